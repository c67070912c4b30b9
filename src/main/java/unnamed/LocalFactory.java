package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8's merged default factories of composition locals, by kind; SharedDefaults2 builds kind 12
 * (ConfigFactory, another name of the class, kind 17).
 * Their bodies are not in the tree, so a read of a local nothing provides refuses.
 */
public class LocalFactory implements Function0<Object> {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("LocalFactory " + kind + ": the default's body is not in the tree");
    }
}
