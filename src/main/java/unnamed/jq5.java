package unnamed;

/**
 * A text layout input (library internal): its style b and overflow f.
 */

public abstract class jq5 {
    public Style b;
    public int f;

    /** A text style: its span style a and colour b. */
    public abstract static class Style {
        public uc5 a;

        public abstract long b();
    }
}
