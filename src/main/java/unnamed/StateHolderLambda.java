package unnamed;

/**
 * A form field's change kept in its holder (the reschedule preview's fields: kinds 25, 19 and 22 the
 * year, yield and area texts, 13, 20 and 23 the season, quantity unit and area unit chosen). Kind 2
 * is another lambda under this name: the intercrop detail list's content over its state
 * (CandidateStateLambda), which adds the candidate's items to the list scope.
 */
public final class StateHolderLambda implements Callback1 {
    public final StateHolder state;
    public final int kind;

    /** The intercrop detail's state (kind 2). */
    public final SnapshotPolicyHolder source;

    public StateHolderLambda(StateHolder state, int kind) {
        this.state = state;
        this.source = state;
        this.kind = kind;
    }

    public StateHolderLambda(SnapshotPolicyHolder source, int kind) {
        this.state = null;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            CropDetailScreens.interCropItems((ListScope) value, source);
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
