package unnamed;

/**
 * A text field's selection highlight painter (library internal).
 */

public final class eo5 {
    private eo5() {
    }

    public static void a(oa0 canvas, long range, a34 mapping, kq5 layout, qz3 paint) {
    }
}
