package unnamed;

/** kotlin.jvm.internal.FunctionReferenceImpl (a bound member reference) under R8's name. */
public abstract class yz2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected yz2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
