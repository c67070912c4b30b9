package unnamed;

/**
 * A draggable layout node (library internal): its offset state x and orientation z.
 */

public abstract class ep1 {
    public zc x;
    public l64 z;
}
