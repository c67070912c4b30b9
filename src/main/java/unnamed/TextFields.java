package unnamed;

/**
 * Material3 OutlinedTextField(value: String, ...) in the shape of the sign-in bodies' call: R8 trimmed
 * prefix, suffix, supportingText and interactionSource; the defaults mask is over the full list.
 */
public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                     Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                     boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                     boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
                                     int changed, int changed1, int defaults) {
        SignInBridges.outlinedField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier == null ? null : jp3.m(modifier),
                enabled, readOnly, (androidx.compose.ui.text.TextStyle) Ref.of(textStyle),
                (kotlin.jvm.functions.Function2) rn0.toCompose(label), (kotlin.jvm.functions.Function2) rn0.toCompose(placeholder),
                (kotlin.jvm.functions.Function2) rn0.toCompose(leadingIcon), (kotlin.jvm.functions.Function2) rn0.toCompose(trailingIcon),
                isError, (androidx.compose.ui.text.input.VisualTransformation) Ref.of(visualTransformation),
                (androidx.compose.foundation.text.KeyboardOptions) Ref.of(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Ref.of(keyboardActions), singleLine, maxLines, minLines,
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), Ref.of(colors), defaults, cq0.unwrap(composer), 0, 0, 0);
    }
}
