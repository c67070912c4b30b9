package unnamed;

/** One of the library handle's names (the node hook, as a body holds it); see {@link lk}. */
public class ComposeSlotRef extends ComponentRef {
    ComposeSlotRef(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }
}
