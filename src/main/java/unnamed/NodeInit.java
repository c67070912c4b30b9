package unnamed;

/** One of the names of a library handle (a node hook Updater.init takes); see {@link lk}. */
public class NodeInit extends NodeInitializer {
    NodeInit(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }
}
