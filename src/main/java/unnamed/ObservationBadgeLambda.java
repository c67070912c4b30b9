package unnamed;

import com.ralvenor.ai.domain.model.CropObservation;

/** Composable lambda class of the observation card's thumbnail badge: kind 1 counts the photos beyond the one shown ("+2"). */
public final class ObservationBadgeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CropObservation observation;
    public final int kind;

    public ObservationBadgeLambda(CropObservation observation, int kind) {
        this.observation = observation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cq0 c = (cq0) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BlockBridgesKt.badgeText("+" + (observation.getImageFileIds().size() - 1), c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
