package unnamed;

/** Kotlin's require failure under R8's name. */
public final class as2 {
    private as2() {
    }

    /** require(false) { message }: IllegalArgumentException with the message. */
    public static void c(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void a(String message) {
        c(message);
    }
}
