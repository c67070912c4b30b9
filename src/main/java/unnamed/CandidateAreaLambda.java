package unnamed;

/** The area typed for one crop of the intercrop (crop id, text) sent to InterCropViewModel (kind 28). */
public final class CandidateAreaLambda implements Callback2 {
    public final InterCropViewModel viewModel;
    public final int kind;

    public CandidateAreaLambda(InterCropViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cropId, Object value) {
        viewModel.onAction(new AreaInputChangedAction((String) cropId, (String) value));
        return kotlin.Unit.INSTANCE;
    }
}
