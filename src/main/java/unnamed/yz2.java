package unnamed;

/**
 * A bound member reference (kotlin.jvm.internal.FunctionReferenceImpl) under R8's name. Its
 * subclasses are also Function0<Object> and the like, which Java cannot join to FunctionReference's
 * raw function type, so it rests on the reference's base, CallableReference, and keeps the arity.
 */
public abstract class yz2 extends kotlin.jvm.internal.CallableReference {
    public final int arity;

    protected yz2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
