package unnamed;

/** One of the names of a library handle; see {@link lk}. */
public class NodeInitializer extends ComposeSlotAction {
    NodeInitializer(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }
}
