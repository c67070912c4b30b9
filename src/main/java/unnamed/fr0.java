package unnamed;

/** One of the names of a library handle (here a composition local); see {@link lk}. */
public class fr0 extends StaticLocal {
    fr0(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }

    /** A composition local with its default factory (see StaticLocal). */
    public fr0(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
