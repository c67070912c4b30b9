package unnamed;

/**
 * A context menu scope (library internal): its items a and an item's addition b.
 */

public abstract class uu0 {
    public java.util.List<Object> a;

    public static void b(uu0 menu, Object label, rn0 icon, Object onClick, int mask) {
    }
}
