package unnamed;

/** The restart scope object that is created; it carries every name of the scope. */
public final class ScopeUpdate extends ScopeHandle {
    ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
