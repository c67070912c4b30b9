/*
 * Static bridges that pass a strategy card's input item, or its list of application steps, on to
 * StrategyCardBridges. A null modifier stays null, and the composer is unwrapped first. The
 * caller's changed flags are ignored, and 0 is passed instead.
 */
package unnamed;

import com.ralvenor.ai.domain.model.AgriculturalInputItem;

import java.util.List;

/** The strategy card's prescribed input row and its application steps (StrategyCardBridges). */
public final class AgriculturalInputRenderer {
    /**
     * Only static members, so the class is never instantiated.
     */
    private AgriculturalInputRenderer() {
    }

    public static void renderItem(AgriculturalInputItem item, Object modifier, Object composer, int changed) {
        StrategyCardBridges.inputItem(item, modifier == null ? null : jp3.m(modifier), cq0.unwrap(composer), 0);
    }

    public static void renderSteps(List<String> steps, Object modifier, Object composer, int changed) {
        StrategyCardBridges.applicationSteps(steps, modifier == null ? null : jp3.m(modifier), cq0.unwrap(composer), 0);
    }
}
