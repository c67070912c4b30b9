/*
 * Holds all arguments of one TextFieldSurface call in final fields: the value and its change
 * callback, styling, slots, keyboard options and actions, line limits, shape and colors. Each
 * invoke replays the call with the composer it receives, so repeated calls always pass identical
 * arguments.
 */
package unnamed;

/** AppUtils.TextFieldSurface's restart lambda: the call again with the same arguments. */
public final class w64 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final pp5 value;
    private final ve2 onValueChange;
    private final jp3 modifier;
    private final boolean enabled, isError, singleLine;
    private final gr5 textStyle;
    private final jf2 label, placeholder, leading;
    private final z66 transformation;
    private final j13 keyboardOptions;
    private final f13 keyboardActions;
    /**
     * maxLines and minLines go back unchanged. changed is the single flag word of the captured
     * call.
     */
    private final int maxLines, minLines, changed;
    private final c65 shape;
    private final co5 colors;

    public w64(pp5 value, ve2 onValueChange, jp3 modifier, boolean enabled, gr5 textStyle, jf2 label, jf2 placeholder,
            jf2 leading, boolean isError, z66 transformation, j13 keyboardOptions, f13 keyboardActions, boolean singleLine,
            int maxLines, int minLines, c65 shape, co5 colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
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
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used, and it is cast to vp0. changed is sent with bit 0
        // set (2 becomes 3, 3 stays 3) and then passes through ComposeUtils.F.
        AppUtils.TextFieldSurface(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading, isError,
                transformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                (vp0) composer, ComposeUtils.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
