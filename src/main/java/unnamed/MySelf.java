package unnamed;

/** Kotlin's String.isBlank under this name. */
public final class MySelf {
    private MySelf() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
