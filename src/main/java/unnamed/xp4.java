package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The restart scope endRestartGroup returns. The bodies write their restart lambda into a field
 * (d, or block) after the call; the real scope is given, at once, a block that reads that field
 * when Compose restarts the group and calls it with the composer wrapped.
 */
public class xp4 {
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;

    xp4(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 f = d != null ? d : block;
            if (f == null) f = updateBlock;
            if (f != null) f.invoke(cq0.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** For a class of the same name that is a restart lambda, not a scope (see ScopeUpdate). */
    xp4() {
    }
}
