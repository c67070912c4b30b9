/*
 * Static holder for a single Material icon; the private constructor keeps it from being
 * instantiated.
 */
package unnamed;

/** The diagnosis card's issue icon: Icons.Filled.Warning. */
public final class MessageIcons {
    private MessageIcons() {
    }

    public static VectorIcon issueIcon() {
        // The Warning vector comes from its extension getter and is wrapped by mp2.of.
        return mp2.of(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
