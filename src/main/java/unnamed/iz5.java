package unnamed;

/** kotlin.ULong boxed under R8's name: a is its bits. */
public final class iz5 {
    public final long a;

    public iz5(long a) {
        this.a = a;
    }
}
