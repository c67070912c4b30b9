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
}
