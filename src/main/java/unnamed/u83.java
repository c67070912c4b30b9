package unnamed;

/** LifecycleRegistry under MinimumTracker's name; only its Companion is read. */
public final class u83 {
    public static final s83 Companion = new s83();

    private u83() {
    }
}
