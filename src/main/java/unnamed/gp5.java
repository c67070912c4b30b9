package unnamed;

/**
 * A text field's selection state (library internal): whether it acts (k), its value (n) and layout d.
 */

public abstract class gp5 {
    public x73 d;

    public abstract boolean k();

    public abstract TextValue n();

    /** A text field value: its text a. */
    public abstract static class TextValue {
        public Text a;
    }

    /** An annotated string: its text b. */
    public abstract static class Text {
        public String b;
    }

    /** The manager's plain boolean that StateAction's mode 0 negates. */
    public boolean A;

    /** onValueChange: takes the new text field value. */
    public kotlin.jvm.functions.Function1<Object, Object> c;

    /** latestSelection (a boxed TextRange, or null). */
    public wq5 v;

    /** oldValue: the last text field value the manager saw. */
    public pp5 t;

    /** requestAutofillAction (may be null). */
    public te2 f;

    /** enterSelectionMode(showFloatingToolbar). */
    public abstract void h(boolean showFloatingToolbar);

    /** createTextFieldValue(annotatedString, selection): a text field value of that text and selection. */
    public static pp5 e(Text text, long selection) {
        return pp5.of(TextValueBridges.textFieldValue(text.b, selection));
    }
}
