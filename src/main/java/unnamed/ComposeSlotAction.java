package unnamed;

/** One of the names of a library handle (an inlined layout's node hook, in ComposableContentLambda); see {@link lk}. */
public class ComposeSlotAction extends NodeAttachHook {
    ComposeSlotAction(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }
}
