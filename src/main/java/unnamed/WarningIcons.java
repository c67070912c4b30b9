package unnamed;

/** Icons.Filled.Warning, and Science (not in the core icons: a placeholder under its name). */
public final class WarningIcons {
    private WarningIcons() {
    }

    public static VectorIcon warningIcon() {
        return mp2.of(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static VectorIcon scienceIcon() {
        return mp2.placeholder("Science");
    }
}
