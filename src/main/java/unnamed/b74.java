/*
 * Captures an outlined text field's settings in one array at construction and passes that array to
 * OutlinedContent.draw each time Compose invokes the lambda.
 */
package unnamed;

/**
 * Material3 OutlinedTextField's content (TextFieldValue value) as AppUtils.TextFieldSurface builds
 * it: the basic text field in the outlined decoration box (AppUtilsBridges.outlinedTextFieldContent).
 */
public final class b74 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;

    public b74(jp3 modifier, jf2 label, boolean isError, co5 colors, pp5 value, ve2 onValueChange, boolean enabled,
            gr5 textStyle, j13 keyboardOptions, f13 keyboardActions, boolean singleLine, int maxLines, int minLines,
            z66 transformation, fs3 interactionSource, jf2 placeholder, jf2 leading, c65 shape) {
        // The slot order is positional for OutlinedContent.draw. Index 7 is always false and index
        // 18 always null, since the constructor takes no argument for either.
        this.args = new Object[]{modifier, label, isError, colors, value, onValueChange, enabled, false, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, transformation, interactionSource,
                placeholder, leading, null, shape};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored.
        return OutlinedContent.draw(args, composer);
    }
}
