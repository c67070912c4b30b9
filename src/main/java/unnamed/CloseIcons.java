/*
 * Hands out the filled Close vector through one static getter.
 */
package unnamed;

/** The Close icon (material-icons-core). */
public final class CloseIcons {
    private CloseIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector close() {
        // getClose is the Kotlin extension property Icons.Filled.Close seen from Java, so it takes
        // Icons.Filled.INSTANCE as its receiver.
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
