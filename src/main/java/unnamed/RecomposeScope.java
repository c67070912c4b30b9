package unnamed;

/** One of the restart scope's names; see {@link xp4}. */
public class RecomposeScope extends xp4 {
    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    RecomposeScope() {
    }
}
