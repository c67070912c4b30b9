package unnamed;

/** PathFillType under R8's name: a = NonZero, the default fill type. */
public final class s36 {
    private s36() {
    }

    public static final int a = 0;
}
