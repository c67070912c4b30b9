package unnamed;

/** The runtime's trace marker and its internal-error throw under MultiCaseLambda's names. */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static final ComposeKey rootKey = new ComposeKey();

    /** composeRuntimeError(message): throws. */
    public static Void runtimeError(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
