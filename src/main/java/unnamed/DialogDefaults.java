package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class DialogDefaults {
    private DialogDefaults() {
    }

    /** Log.d(tag, message). */
    public static void logMessage(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
