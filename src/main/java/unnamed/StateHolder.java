package unnamed;

/**
 * A snapshot MutableState under the bodies' readable name (mutableStateOf's result). The state object
 * made is it3 (R8's name, which holds the members and extends this one), so a state the code passes
 * as it3 also holds where a body casts it to StateHolder (ScreenContentLambda2 kind 20's dialog state).
 */
public abstract class StateHolder extends Ref implements androidx.compose.runtime.MutableState<Object> {
    StateHolder(Object real) {
        super(real);
    }
}
