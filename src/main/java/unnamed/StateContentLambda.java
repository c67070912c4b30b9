package unnamed;

/** The country code box's content (kind 14): the code of the screen's state (LoginUiState or SignUpUiState). */
public class StateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
}
