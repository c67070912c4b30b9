/*
 * Launches the contract registered under one key by looking up that key's launcher in the registry
 * on each call.
 */
package unnamed;

/** The ActivityResultLauncher of one registered key. */
public final class ResultLauncher {
    private final ResultRegistry registry;
    private final String key;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract, int unused) {
        this.registry = registry;
        this.key = key;
    }

    public void launch(Object input) {
        // RegistrationObserver must have put this key's launcher into launchers before launch is
        // called.
        registry.launchers.get(key).launch(input);
    }
}
