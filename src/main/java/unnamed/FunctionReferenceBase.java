package unnamed;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl of a bound reference (receiver::f), with the
 * constructor's arguments in the order the decompiled subclass passes them.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
