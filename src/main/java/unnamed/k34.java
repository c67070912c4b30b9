package unnamed;

/**
 * One name that the release build gave to several unrelated members: the throws of argument and
 * null checks (the others come with their callers).
 */
public final class k34 {
    private k34() {
    }

    /** checkNotNull's throw: a NullPointerException with the message. */
    public static void l(String message) {
        throw new NullPointerException(message);
    }

    /** require's throw with a message in three parts. */
    public static void u(String first, Object second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }
}
