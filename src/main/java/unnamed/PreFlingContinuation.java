package unnamed;

/** The frame of NestedScrollHandler.dispatchPreFling. */
public final class PreFlingContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final NestedScrollHandler owner;

    public PreFlingContinuation(NestedScrollHandler owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of the label marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.dispatchPreFling(0L, this);
    }
}
