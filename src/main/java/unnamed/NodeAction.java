package unnamed;

/** One of the names of a library handle; see {@link lk}. */
public class NodeAction extends ComposeFunction {
    NodeAction(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }
}
