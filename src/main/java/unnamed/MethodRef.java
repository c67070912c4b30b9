/*
 * Base for function references built from an owner class, a name and a signature.
 */
package unnamed;

/** kotlin.jvm.internal.FunctionReferenceImpl, as FunctionReference, under another spelling. */
public abstract class MethodRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    /**
     * This constructor takes no receiver, so references made through it are unbound.
     */
    protected MethodRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
