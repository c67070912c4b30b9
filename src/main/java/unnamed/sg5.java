package unnamed;

/** A companion object the icon builders read and never use (PathBuilder's, PathFillType's). */
public final class sg5 {
    private sg5() {
    }

    public static final Object Companion = new Object();
}
