package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class j41 {
    private j41() {
    }

    /** Icon cache: Outlined.Map, built by the bodies on first use. */
    public static mp2 g;}
