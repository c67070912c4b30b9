package unnamed;

/** Unidentified library companion of AnimationObserver (a, its one instance). */
public final class w92 {
    public static final w92 a = new w92();
}
