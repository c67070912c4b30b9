/*
 * Function object bound to IntrinsicSource.maxIntrinsicHeight. invoke casts the first argument to
 * IntrinsicSource and the second to a Number, then returns the max intrinsic height for that int.
 */
package unnamed;

public final class MaxIntrinsicHeightFunction extends MethodRef implements kotlin.jvm.functions.Function2 {
    public static final MaxIntrinsicHeightFunction INSTANCE = new MaxIntrinsicHeightFunction(2, IntrinsicSource.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    public MaxIntrinsicHeightFunction(int arity, Class receiver, String name, String signature, int flags) {
        super(arity, receiver, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((IntrinsicSource) p0).maxIntrinsicHeight(((Number) p1).intValue());
    }
}
