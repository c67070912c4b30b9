/*
 * Builds an InsetsHolder from the current composition's keyboard (ime) and system-bar window
 * insets.
 */
package unnamed;

/** WindowInsetsHolder.Companion.current(): the current view's insets (WindowInsets.ime, .systemBars). */
public final class InsetsHolderCompanion {
    private InsetsHolderCompanion() {
    }

    public static InsetsHolder current(Object composer) {
        // The inset lookups need the unwrapped Compose Composer.
        androidx.compose.runtime.Composer c = cq0.unwrap(composer);
        return new InsetsHolder(ChatScreenBridges.imeInsets(c, 0), ChatScreenBridges.systemBarInsets(c, 0));
    }
}
