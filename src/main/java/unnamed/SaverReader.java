package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Saver save lambdas, by kind. Kind 12 is ScrollState's (its value); the bodies are library code not
 * in the tree, and nothing in the app saves a TextFieldController.
 */
public final class SaverReader implements Function2 {
    private final int kind;

    public SaverReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("SaverReader kind " + kind);
    }
}
