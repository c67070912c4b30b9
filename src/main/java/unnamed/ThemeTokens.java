package unnamed;

/**
 * MaterialTheme under a readable name (see uj2): colors, textStyles. R8 merged the farm form's
 * submit and clear-error intents into the same name: SUBMIT, CLEAR_ERROR.
 */
public final class ThemeTokens {
    public static final FormIntent SUBMIT = FormSubmit.INSTANCE;

    public static final FormIntent CLEAR_ERROR = FormErrorCleared.INSTANCE;

    /** R8 merged CoroutineExceptionHandler's key here too (ScopedExceptionHandler reads it). */
    public static final kotlin.coroutines.CoroutineContext.Key<?> exceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /**
     * The default a node interface's copy (DefaultStateProvider) gives, under this name too: an
     * unidentified library singleton that nothing reads, so only its identity is kept.
     */
    public static final ThemeTokens w = new ThemeTokens();

    private ThemeTokens() {
    }

    public static ColorScheme colors(Object composer) {
        return (ColorScheme) uj2.g(composer);
    }

    public static Typography textStyles(Object composer) {
        return uj2.i(composer);
    }

    /** MaterialTheme.colorScheme under the weather card's name. */
    public static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) uj2.g(composer);
    }

    /** MaterialTheme.typography. */
    public static Typography typography(Object composer) {
        return uj2.i(composer);
    }
}
