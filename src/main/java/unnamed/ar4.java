package unnamed;

/** Kotlin's Regex companion under R8's name (read only for its flag helper, yq4). */
public final class ar4 {
    private ar4() {
    }

    public static final yq4 Companion = new yq4();
}
