package unnamed;

/** A path builder that starts with moveTo(x, y). */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder newPath(Object companion, float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
