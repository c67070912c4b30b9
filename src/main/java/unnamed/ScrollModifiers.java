/*
 * Static forwarders: verticalScroll and rememberScrollState pass their arguments unchanged to
 * LayoutModifiers and return its result.
 */
package unnamed;

/** verticalScroll and rememberScrollState under this name; see LayoutModifiers. */
public final class ScrollModifiers {
    /**
     * Private constructor: only the static members are used.
     */
    private ScrollModifiers() {
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return LayoutModifiers.verticalScroll(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return LayoutModifiers.rememberScrollState(composer);
    }
}
