package unnamed;

/**
 * One name that the release build gave to several unrelated members: the enum entries factory,
 * and more as their callers come into the build.
 */
public final class HomeIcons {
    private HomeIcons() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
