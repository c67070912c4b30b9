package unnamed;

/** One of the names of a library handle; see {@link lk}. */
public class lf5 extends lk {
    lf5(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }

    /** ProvidableCompositionLocal.provides. */
    @SuppressWarnings("unchecked")
    public final Object a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real).provides(Ref.of(value));
    }
}
