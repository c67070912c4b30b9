/*
 * Composes the message toggle icon from the FormValue in the captured state. It shows the close
 * form while the value has a message and the info form when the message is null. When
 * recomposition may be skipped, it skips to the group end.
 */
package unnamed;

/** Kind 21's toggle icon (kind 1): close while the sheet state's message shows, info otherwise. */
public final class StateIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State<?> state;
    public final int kind;

    public StateIconContent(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Reading the state here ties the icon to changes of the message.
            ScreenContentParts.messageToggleIcon(((FormValue) state.getValue()).message != null, cq0.unwrap(composer), 0);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
