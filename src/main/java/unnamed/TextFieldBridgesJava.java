/*
 * Forwards a text field call whose values arrive as plain Objects to
 * TextFieldBridges.valueTextField, converting only the decoration box and the composer on the way.
 */
package unnamed;

/** The TextFieldValue text field from Kotlin callers that hold a wrapped composer (see u03.f). */
public final class TextFieldBridgesJava {
    private TextFieldBridgesJava() {
    }

    public static void valueTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                      Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                                      int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                                      Object interactionSource, Object cursorBrush, Object decorationBox, Object composer) {
        // All sixteen field values go through unchanged and in order; decorationBox passes through
        // rn0.toCompose, the composer through cq0.unwrap, and two zero ints end the call.
        TextFieldBridges.valueTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, rn0.toCompose(decorationBox), cq0.unwrap(composer), 0, 0);
    }
}
