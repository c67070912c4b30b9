/*
 * Looks up the outlined Home vector on the Outlined icons holder and passes it to mp2.of.
 */
package unnamed;

/** Icons.Outlined.Home (material-icons-core). */
public final class OutlinedHomeIcons {
    private OutlinedHomeIcons() {
    }

    public static VectorIcon outlinedHome() {
        return mp2.of(androidx.compose.material.icons.outlined.HomeKt.getHome(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
