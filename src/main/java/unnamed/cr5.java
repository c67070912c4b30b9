package unnamed;

/** R8's outlined icon-path start under this name: f = PathBuilder().moveTo(x, y).lineToRelative(dx, dy). */
public final class cr5 {
    private cr5() {
    }

    public static tg2 f(Object companion, float x, float y, float dx, float dy) {
        tg2 path = a64.e(companion, x, y);
        path.G(dx, dy);
        return path;
    }
}
