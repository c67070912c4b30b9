package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers). DefaultSpec extends it.
 */
public class ActionDispatcher {
    ActionDispatcher() {
    }

    /** An index argument check: a negative index is an error. */
    public static void checkIndex(int index) {
        if (index < 0) throw new IndexOutOfBoundsException("index: " + index);
    }

    /** The drawer's built Filled.MoreHoriz icon, cached on first use. */
    public static ImageVector cachedMoreIcon;
}
