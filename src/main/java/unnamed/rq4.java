package unnamed;

/**
 * A captured float var (Kotlin's Ref.FloatRef): a is its element.
 */

public abstract class rq4 {
    public float a;
}
