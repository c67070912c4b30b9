/*
 * Draws the observation's growth stage as chip text when the composer check passes; otherwise it
 * calls W on the composer instead.
 */
package unnamed;

import com.ralvenor.ai.domain.model.CropObservation;

/** The growth stage chip's content (the observation card's Surface): the observation's growth stage as text. */
public final class GrowthStageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CropObservation observation;
    public final int kind;

    public GrowthStageLambda(CropObservation observation, int kind) {
        this.observation = observation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cq0 c = (cq0) composer;
        int flags = (Integer) changed;
        // Only (flags & 3) decides the second argument. For example, flags 2 gives 2 and so false,
        // while flags 3 or 0 give true. The value flags & 1 is passed alongside it.
        if (c.T(flags & 1, (flags & 3) != 2)) {
            ObservationViews.GrowthStageChipText(observation.getGrowthStage(), cq0.unwrap(c), 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
