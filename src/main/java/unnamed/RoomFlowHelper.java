package unnamed;

import dagger.hilt.EntryPoints;

/**
 * One name the release build gave to unrelated static members; each hands on to its library.
 * Members of other areas (Room's createFlow, Compose's) are added with their callers.
 */
public final class RoomFlowHelper {
    private RoomFlowHelper() {
    }

    /** Hilt's EntryPoints.get, arguments in the order the callers pass them. */
    public static <T> T entryPoint(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /** Icons.Filled.Add. */
    public static VectorIcon addIcon() {
        return mp2.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The remove icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon removeIcon() {
        return mp2.placeholder("Remove");
    }
}
