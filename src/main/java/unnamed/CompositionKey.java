package unnamed;

/** One of the names of a library handle; see {@link lk}. */
public class CompositionKey extends fr0 implements NodeCheck {
    CompositionKey(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }
}
