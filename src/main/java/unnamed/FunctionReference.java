package unnamed;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl, the class of a function reference (::f), under the
 * name the decompiled references extend.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
