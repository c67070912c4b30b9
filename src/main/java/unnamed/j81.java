package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class j81 {
    private j81() {
    }

    /** The new-chat icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon n() {
        return mp2.placeholder("NewChat");
    }

    /** The voice-note (microphone) icon (not in material-icons-core: a placeholder). */
    public static VectorIcon q() {
        return mp2.placeholder("Mic");
    }

    /** Icon cache: Outlined.Public, built by the bodies on first use. */
    public static mp2 g;

    /** Rect(offset, size) from packed values. */
    public static lq4 f(long offset, long size) {
        return rect(offset, size);
    }

    private static lq4 rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new lq4(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Icons.Rounded.Check (a task done). */
    public static VectorIcon r() {
        return mp2.of(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * Material3 OutlinedTextField(value: String, ...) as R8 left the call (prefix, suffix,
     * supportingText and interactionSource trimmed): the default mask keeps the real parameter
     * positions (bit 3 enabled ... bit 22 colors).
     */
    public static void d(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
                         int changed, int changed1, int defaults) {
        AppScreenBridges.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, rn0.toCompose(label),
                rn0.toCompose(placeholder), rn0.toCompose(leadingIcon), rn0.toCompose(trailingIcon), isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, defaults, cq0.unwrap(composer), 0, 0);
    }
}
