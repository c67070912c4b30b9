package unnamed;

/**
 * Material3 OutlinedTextField as R8 left the custom task form's calls: value, onValueChange,
 * modifier, enabled, readOnly, textStyle, label, placeholder, leading and trailing icons, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
 * colors; the form gives the value, handler, modifier, flags, slots, options, line counts and shape.
 */
public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void TextFieldWithLabel(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                          Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                          boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                          boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
                                          int changed, int changed1, int changed2) {
        TaskFormBridges.outlinedTextField(value, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange, jp3.m(modifier),
                enabled, readOnly, (kotlin.jvm.functions.Function2) rn0.toCompose(label), (kotlin.jvm.functions.Function2) rn0.toCompose(placeholder),
                (androidx.compose.foundation.text.KeyboardOptions) Ref.of(keyboardOptions), singleLine, maxLines,
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), cq0.unwrap(composer), 0, 0);
    }
}
