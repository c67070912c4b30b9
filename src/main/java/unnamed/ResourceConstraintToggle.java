/*
 * Callback for a constraint switch: given the new Boolean, it dispatches a ToggleConstraint for
 * the captured constraint to the view model.
 */
package unnamed;

import kotlin.Unit;

import com.ralvenor.ai.domain.model.ResourceConstraint;

public final class ResourceConstraintToggle implements UnaryFunction {
    public final int variant;
    public final CropRecommendationViewModel viewModel;
    public final ResourceConstraint constraint;

    public ResourceConstraintToggle(CropRecommendationViewModel viewModel, ResourceConstraint constraint, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.constraint = constraint;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ResourceConstraint constraint = this.constraint;
        CropRecommendationViewModel viewModel = this.viewModel;
        // The argument must be a Boolean; a null fails when unboxed.
        boolean enabled = (Boolean) o;
        // variant picks the third ConstraintUpdate argument in reverse order: 0 passes 3, 1 passes
        // 2, 2 passes 1, 3 passes 0, and any other variant passes 4.
        switch (variant) {
            case 0:
                viewModel.dispatch(new ToggleConstraint(new ConstraintUpdate(constraint, enabled, 3)));
                return unit;
            case 1:
                viewModel.dispatch(new ToggleConstraint(new ConstraintUpdate(constraint, enabled, 2)));
                return unit;
            case 2:
                viewModel.dispatch(new ToggleConstraint(new ConstraintUpdate(constraint, enabled, 1)));
                return unit;
            case 3:
                viewModel.dispatch(new ToggleConstraint(new ConstraintUpdate(constraint, enabled, 0)));
                return unit;
            default:
                viewModel.dispatch(new ToggleConstraint(new ConstraintUpdate(constraint, enabled, 4)));
                return unit;
        }
    }
}
