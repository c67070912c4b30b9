package unnamed;

/** One of the restart scope's names; see {@link xp4}. */
public class RestartScope extends RecomposeScope {
    RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    RestartScope() {
    }
}
