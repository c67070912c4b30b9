package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class jw4 {
    private jw4() {
    }

    /** Icon cache: Outlined.Terrain, built by the bodies on first use. */
    public static mp2 b;}
