package unnamed;

/**
 * BasicTextField(value: String, ...) under R8's name: the sixteen parameters in order, the
 * composer, $changed, and the default mask (R8 trimmed $changed1).
 */
public final class o10 {
    private o10() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                         Object cursorBrush, Object decorationBox, Object composer, int changed, int defaults) {
        TextFieldBridges.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, rn0.toCompose(decorationBox), defaults, cq0.unwrap(composer), 0, 0);
    }
}
