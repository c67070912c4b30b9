package unnamed;

/** One of the names of a library handle (the node factory, in ComposeSlotLambda); see {@link lk}. */
public class ComposeFunction extends NodeInit {
    ComposeFunction(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }
}
