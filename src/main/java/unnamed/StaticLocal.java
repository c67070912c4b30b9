package unnamed;

/** One of the names of a library handle; see {@link lk}. */
public class StaticLocal extends ProvidedLocal {
    StaticLocal(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }

    /** staticCompositionLocalOf with its default factory. */
    public StaticLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }
}
