package unnamed;

/** One of the restart scope's names; see {@link xp4}. */
public class ScopeHandle extends RestartScope {
    ScopeHandle(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    ScopeHandle() {
    }
}
