package unnamed;

import com.ralvenor.ai.domain.model.CropObservation;

import java.util.List;

import kotlin.Unit;

/**
 * Lambda class: an earlier observation of the crop monitoring screen's history; a click hands its
 * farm, crop and id (and no diagnosis job) to onItemAction, which opens it.
 */
public final class ObservationItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> observations;
    public final ObservationViewModel viewModel;
    public final mf2 onItemAction;

    public ObservationItemContent(List<?> observations, ObservationViewModel viewModel, mf2 onItemAction) {
        this.observations = observations;
        this.viewModel = viewModel;
        this.onItemAction = onItemAction;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        CropObservation observation = (CropObservation) observations.get((Integer) index);
        ListItemViews.observationHistoryItem(observation, () -> {
            onItemAction.invoke(observation.getFarmId(), observation.getCropId(), observation.getId(), null);
            return Unit.INSTANCE;
        }, cq0.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
