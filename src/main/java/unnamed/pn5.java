package unnamed;

/**
 * A text classification item (library internal): classification b, action index c.
 */

public abstract class pn5 extends zm5 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
