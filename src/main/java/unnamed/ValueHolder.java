package unnamed;

/** The value ComposeLambdaDispatcher case 15 hands back as it is, whatever its arguments (nothing in the tree builds the case). */
public abstract class ValueHolder {

    /** The value held (ValueHolderContinuation, StateCaptureLambda, ResourceHolderObserver set it). */
    public Object value;
}
