package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content lambdas R8 merged, by kind. Kind 1 is the extended FAB's expanding text (a row with a
 * spacer before the text, inside AnimatedVisibility), whose body is not in the tree; nothing in the
 * app composes the copy that builds it.
 */
public final class LambdaContent implements Function3<Object, Object, Object, Object> {
    public final ShapeBase content;
    public final int kind;

    public LambdaContent(ShapeBase content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("LambdaContent kind " + kind + ": its body is not in the tree");
    }
}
