/*
 * Lets yi1 implementers inherit ThemeTokens.w as their default state.
 */
package unnamed;

public interface DefaultStateProvider extends yi1 {
    default ThemeTokens defaultState() {
        return ThemeTokens.w;
    }
}
