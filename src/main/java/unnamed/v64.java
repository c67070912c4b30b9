/*
 * Captures every argument of one TextFieldDecorationBox call in final fields at construction. Each
 * invoke replays that call with the composer it is handed. The fields never change, so every
 * replay passes the same slots, label state, container and padding.
 */
package unnamed;

/** AppUtils.TextFieldDecorationBox's restart lambda: the call again with the same arguments. */
public final class v64 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final jp3 modifier;
    private final jf2 textField, label, leading, trailing, prefix, suffix, supporting;
    private final lf2 placeholder;
    private final boolean singleLine;
    private final qo5 labelPosition;
    private final mo5 labelProgress;
    private final ve2 onLabelMeasured;
    private final rn0 container;
    private final u74 paddingValues;
    /**
     * The two flag words of the captured call. changed goes back with bit 0 forced on (4 becomes
     * 5, 5 stays 5), while changed1 goes back as stored; each passes through ComposeUtils.F.
     */
    private final int changed, changed1;

    public v64(jp3 modifier, jf2 textField, lf2 placeholder, jf2 label, jf2 leading, jf2 trailing, jf2 prefix, jf2 suffix,
            boolean singleLine, qo5 labelPosition, mo5 labelProgress, ve2 onLabelMeasured, rn0 container, jf2 supporting,
            u74 paddingValues, int changed, int changed1) {
        this.modifier = modifier;
        this.textField = textField;
        this.placeholder = placeholder;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.onLabelMeasured = onLabelMeasured;
        this.container = container;
        this.supporting = supporting;
        this.paddingValues = paddingValues;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read. The composer must be a vp0, or the cast
        // throws.
        AppUtils.TextFieldDecorationBox(modifier, textField, placeholder, label, leading, trailing, prefix, suffix,
                singleLine, labelPosition, labelProgress, onLabelMeasured, container, supporting, paddingValues,
                (vp0) composer, ComposeUtils.F(changed | 1), ComposeUtils.F(changed1));
        // Unit is returned as the Function2 result.
        return kotlin.Unit.INSTANCE;
    }
}
