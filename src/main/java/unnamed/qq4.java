package unnamed;

/**
 * A captured boolean var (Kotlin's Ref.BooleanRef): a.
 */

public abstract class qq4 {
    public boolean a;
}
