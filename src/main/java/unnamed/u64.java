/*
 * Captures every argument of one TextFieldWithLabel call so that Compose can run that call again
 * on its own later. invoke repeats it with the composer it receives as its first argument and
 * ignores the second.
 */
package unnamed;

/** AppUtils.TextFieldWithLabel's restart lambda: the call again with the same arguments. */
public final class u64 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String value;
    private final ve2 onValueChange;
    private final jp3 modifier;
    private final boolean enabled, readOnly, isError, singleLine;
    private final gr5 textStyle;
    private final jf2 label, placeholder, leading, trailing;
    private final z66 transformation;
    private final j13 keyboardOptions;
    private final f13 keyboardActions;
    /**
     * changed, changed1 and defaults are the masks the first call received; they are kept so that
     * the repeated call can hand them back, with only changed altered by invoke.
     */
    private final int maxLines, minLines, changed, changed1, defaults;
    private final c65 shape;
    private final co5 colors;

    public u64(String value, ve2 onValueChange, jp3 modifier, boolean enabled, boolean readOnly, gr5 textStyle, jf2 label,
            jf2 placeholder, jf2 leading, jf2 trailing, boolean isError, z66 transformation, j13 keyboardOptions,
            f13 keyboardActions, boolean singleLine, int maxLines, int minLines, c65 shape, co5 colors, int changed,
            int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.isError = isError;
        this.transformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets only bit 0 of the first mask before ComposeUtils.F, so 0b0110 becomes
        // 0b0111 and 0b0111 stays as it is; changed1 goes through F as it is, and defaults is
        // passed untouched.
        AppUtils.TextFieldWithLabel(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading,
                trailing, isError, transformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, (vp0) composer, ComposeUtils.F(changed | 1), ComposeUtils.F(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
