package unnamed;

/**
 * A library handle the bodies pass around under one of many names: a composition local, the layout
 * node constructor, a node setter (SetModifier, SetMeasurePolicy...) or a node hook. R8 and the
 * renaming gave these overlapping names (ComposeLocal is both a local and the constructor), so they
 * share one chain of classes, whose last, LocalKey, is what gets created. As a Function0 it is the
 * node factory createNode calls; as a local, view turns its value into what the bodies read.
 */
public class lk extends CompositionLocal implements kotlin.jvm.functions.Function0<Object>, NodeReconciler, StyleLocal {
    final kotlin.jvm.functions.Function1<Object, Object> view;

    lk(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real);
        this.view = view;
    }

    @Override
    public final Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) real).invoke();
    }

    /** Composer.consume for a local a body holds. */
    static Object consume(cq0 composer, Object local) {
        Object value = composer.real.consume((androidx.compose.runtime.CompositionLocal<?>) Ref.of(local));
        return local instanceof lk && ((lk) local).view != null ? ((lk) local).view.invoke(value) : value;
    }

    static LocalKey make(Object real) {
        return new LocalKey(real, null);
    }
}
