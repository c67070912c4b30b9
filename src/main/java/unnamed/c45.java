package unnamed;

/** Semantics property setters under R8's name: e is paneTitle. */
public final class c45 {
    private c45() {
    }

    public static void e(e45 receiver, String title) {
        SemanticsNamesKt.putString(receiver, title);
    }
}
