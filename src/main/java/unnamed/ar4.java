package unnamed;

/** Kotlin's Regex companion under R8's name. */
public final class ar4 {
    private ar4() {
    }

    public static final Object Companion = kotlin.text.Regex.Companion;
}
