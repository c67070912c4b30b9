package unnamed;

/**
 * Placeable.PlacementScope (placement internals): the placing flag a, an alignment line's position (c), place (m, g).
 */

public abstract class kd4 {
    public boolean a;

    public abstract float c(Object line, float fallback);

    public abstract void g(ld4 placeable, int x, int y, float zIndex);

    public static void m(kd4 scope, ld4 placeable, int x, int y) {
        scope.g(placeable, x, y, 0.0F);
    }
}
