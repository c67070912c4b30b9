package unnamed;

/**
 * A captured object var (Kotlin's Ref.ObjectRef): a.
 */

public final class uq4 {
    public Object a;
}
