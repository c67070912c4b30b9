/*
 * Captures the twenty outlined-text-field arguments in constructor order and, whenever Compose
 * invokes it, hands them with the composer to OutlinedContent.draw.
 */
package unnamed;

/**
 * Material3 OutlinedTextField's content (String value) as AppUtils.TextFieldWithLabel builds it: the
 * basic text field in the outlined decoration box (AppUtilsBridges.outlinedTextFieldContent).
 */
public final class z64 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;

    public z64(jp3 modifier, jf2 label, boolean isError, co5 colors, String value, ve2 onValueChange, boolean enabled,
            boolean readOnly, gr5 textStyle, j13 keyboardOptions, f13 keyboardActions, boolean singleLine, int maxLines,
            int minLines, z66 transformation, fs3 interactionSource, jf2 placeholder, jf2 leading, jf2 trailing, c65 shape) {
        // Slots follow the constructor's parameter order; OutlinedContent.draw gets only this
        // array, so any reordering here must match how it reads them.
        this.args = new Object[]{modifier, label, isError, colors, value, onValueChange, enabled, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, transformation, interactionSource,
                placeholder, leading, trailing, shape};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed mask is dropped, and draw's result is returned as the lambda's value.
        return OutlinedContent.draw(args, composer);
    }
}
