package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Saver restore lambdas, by kind. Kind 15 is ScrollState's (a state from the saved value); the bodies
 * are library code not in the tree, and nothing in the app restores a TextFieldController.
 */
public final class SaverWriter implements Function1 {
    private final int kind;

    public SaverWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SaverWriter kind " + kind);
    }
}
