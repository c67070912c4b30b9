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
}
