package unnamed;

import com.ralvenor.ai.domain.model.AreaUnit;

/** The area unit chosen in the intercrop's area sheet, sent to InterCropViewModel (kind 19). */
public final class AreaUnitLambda implements Callback1 {
    public final InterCropViewModel viewModel;
    public final int kind;

    public AreaUnitLambda(InterCropViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unit) {
        viewModel.onAction(new AreaUnitChangedAction((AreaUnit) unit));
        return kotlin.Unit.INSTANCE;
    }
}
