package unnamed;

/**
 * A text layout result (library internal): its input a, paragraphs b, size c.
 */

public abstract class kq5 {
    public jq5 a;
    public tr3 b;
    public long c;
}
