package unnamed;

/** A companion object the icon builders read and never use (PathBuilder's, PathFillType's). */
public final class qg5 {
    private qg5() {
    }

    public static final Object Companion = new Object();
}
