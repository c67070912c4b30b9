package unnamed;

/** One of the names of a library handle (the node constructor, in the custom task form); see {@link lk}. */
public class ComponentRef extends CompositionKey {
    ComponentRef(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }
}
