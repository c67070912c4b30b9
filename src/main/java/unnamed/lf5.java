package unnamed;

/** One of the names of a library handle; see {@link lk}. */
public class lf5 extends lk {
    lf5(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }
}
