package unnamed;

public final class RelayContinuation extends BaseContinuation {
    public int label;
    public final RelayOwner owner;
    public Object result;

    public RelayContinuation(RelayOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of the label marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return RelayOwner.relay(this.owner, this);
    }
}
