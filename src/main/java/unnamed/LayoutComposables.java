package unnamed;

import com.ralvenor.ai.domain.model.AgriculturalInputItem;

import java.util.List;

/**
 * One name the release build gave to unrelated members the crop plan cards call: aspectRatio,
 * Modifier.border(width, brush, shape), the sowing icon and the strategy card's input and step lists.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static ModifierChain aspectRatio(Object modifier, float ratio) {
        return LayoutModifiers.aspectRatio(modifier, ratio);
    }

    public static ModifierChain border(Object modifier, float width, Object brush, Object shape) {
        return jp3.of(ChatBridges.border(jp3.m(modifier), width, (androidx.compose.ui.graphics.Brush) brush,
                (androidx.compose.ui.graphics.Shape) Ref.of(shape)));
    }

    /** Icons.Filled.Grass (not in the core icons: a placeholder under its name). */
    public static VectorIcon sowingIcon() {
        return mp2.placeholder("Grass");
    }

    /** One input of a strategy; a null modifier is Modifier. */
    public static void inputItem(AgriculturalInputItem item, Object modifier, Object composer, int changed) {
        CropCardViews.InputItemRow(item, modifier == null ? androidx.compose.ui.Modifier.Companion : jp3.m(modifier), cq0.unwrap(composer), changed & 0xe);
    }

    /** A strategy's numbered application steps; a null modifier is Modifier. */
    public static void applicationSteps(List<String> steps, Object modifier, Object composer, int changed) {
        CropCardViews.ApplicationSteps(steps, modifier == null ? androidx.compose.ui.Modifier.Companion : jp3.m(modifier), cq0.unwrap(composer), changed & 0xe);
    }
}
