package unnamed;

import com.ralvenor.ai.domain.model.ResourceConstraint;

/**
 * The preference form's resource constraints section: one switch per constraint of the request;
 * a switch toggled sends that flag (ConstraintUpdate's kind, in ResourceConstraint's order) to the view model.
 */
public final class ResourceConstraintsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PreferenceState state;
    public final CropRecommendationViewModel viewModel;

    public ResourceConstraintsContent(PreferenceState state, CropRecommendationViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ResourceConstraint constraint = PreferenceFormBridges.constraintsOf(state.preferences);
        PreferenceFormBridges.resourceConstraints(constraint, (kind, enabled) -> {
            viewModel.dispatch(new ToggleConstraint(new ConstraintUpdate(constraint, enabled, kind)));
            return kotlin.Unit.INSTANCE;
        }, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
