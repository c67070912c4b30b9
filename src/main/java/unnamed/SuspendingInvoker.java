/*
 * Continuation frame for a suspending call on its owner. When resumed, it stores the result and
 * sets the sign bit of label. It then calls owner.execute again, with null and zero arguments and
 * this frame.
 */
package unnamed;

public final class SuspendingInvoker extends ContinuationFrame {

    public Lambda1 callback;
    public Object result;

    public final SuspendingOwner owner;
    public int label;

    public SuspendingInvoker(SuspendingOwner owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0.0f, null, this);
    }
}
