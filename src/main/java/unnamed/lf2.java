package unnamed;

/** kotlin.jvm.functions.Function3 as R8 left it: the bodies implement invoke under the name a. */
public interface lf2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
