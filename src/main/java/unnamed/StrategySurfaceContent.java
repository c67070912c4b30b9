/*
 * Holds a selection flag and a strategy. Invoking it as a two-argument function passes both to
 * StrategyCardBridges.strategyApproachBadge with the unwrapped composer, then returns Unit.
 */
package unnamed;

import com.ralvenor.ai.domain.model.AgriculturalInputStrategy;

/** The strategy card's second header badge (kind 0): the strategy's rank and approach, marked when selected. */
public final class StrategySurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final AgriculturalInputStrategy strategy;
    public final int kind;

    public StrategySurfaceContent(boolean selected, AgriculturalInputStrategy strategy, int kind) {
        this.selected = selected;
        this.strategy = strategy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The badge call takes the strategy before the flag, unlike the constructor, and its last
        // argument is a constant 0.
        StrategyCardBridges.strategyApproachBadge(strategy, selected, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
