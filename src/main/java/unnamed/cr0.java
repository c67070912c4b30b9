package unnamed;

/** One of the names of a library handle; see {@link lk}. */
public class cr0 extends lf5 {
    cr0(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }
}
