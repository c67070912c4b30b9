package unnamed;

/** LocalSaveableStateRegistry under the name MapBackedStateStore reads it by. */
public final class RegistryLocals {
    private RegistryLocals() {
    }

    public static final RegistryLocal localRegistry =
            new RegistryLocal(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
