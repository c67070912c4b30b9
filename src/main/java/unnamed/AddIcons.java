/*
 * Returns Material's filled Add icon wrapped through mp2.of as a VectorIcon.
 */
package unnamed;

/** Icons.Filled.Add under this name. */
public final class AddIcons {
    private AddIcons() {
    }

    public static VectorIcon addIcon() {
        return mp2.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
