package unnamed;

/** The layout node constructor (ComposeUiNode.Constructor) as the bodies hold it. */
public class cr0 extends Ref implements kotlin.jvm.functions.Function0<Object> {
    cr0(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }

    @Override
    public final Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) real).invoke();
    }
}
