package unnamed;

/** LocalSaveableStateRegistry under R8's name (its value as cy4). */
public final class ey4 {
    private ey4() {
    }

    public static final LocalKey a = new LocalKey(
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry(),
            v -> v == null ? null : new cy4((androidx.compose.runtime.saveable.SaveableStateRegistry) v));
}
