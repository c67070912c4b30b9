package unnamed;

/**
 * Kind 14: the country code box's content (the code of the screen's state, LoginUiState or SignUpUiState),
 * and the profile body's first card (ComposeBlockLambda kind 4), whose content over a UserProfileState is
 * the profile header (ScreenContentLambda3's default kind).
 */
public class StateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, rn0.ReceiverChoice {
    private final androidx.compose.runtime.State<?> state;
    private final int kind;

    public StateContentLambda(Object state, int kind) {
        this.state = (androidx.compose.runtime.State<?>) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object value = state.getValue();
        String code = value instanceof SignUpUiState ? ((SignUpUiState) value).countryCode : ((LoginUiState) value).countryCode;
        SignInBridges.countryCode(code, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The profile card's content takes the card's column as its receiver. */
    @Override
    public final boolean takesReceiver() {
        return state.getValue() instanceof UserProfileState;
    }

    /** The card's content: the profile header over the profile's state. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenContentLambda3((StateHolder) state, -1).invoke(scope, composer, changed);
    }
}
