package unnamed;

/** Kotlin's throw for last() of an empty list, under R8's name. */
public final class qw5 {
    private qw5() {
    }

    public static void c() {
        throw new java.util.NoSuchElementException("List is empty.");
    }
}
