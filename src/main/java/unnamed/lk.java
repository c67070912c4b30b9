package unnamed;

/** A layout node setter (ComposeUiNode.SetModifier, SetMeasurePolicy...) as the bodies hold it. */
public class lk extends Ref {
    lk(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        super(real);
    }
}
