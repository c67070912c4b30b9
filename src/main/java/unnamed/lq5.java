package unnamed;

/**
 * A text layout result holder (library internal): a.
 */

public abstract class lq5 {
    public kq5 a;
}
