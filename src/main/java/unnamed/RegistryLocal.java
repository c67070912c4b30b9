package unnamed;

/** LocalSaveableStateRegistry's type (a ProvidableCompositionLocal) under the name MapBackedStateStore reads it by. */
public final class RegistryLocal extends lf5 {
    RegistryLocal(Object real) {
        super(real, null);
    }
}
