package unnamed;

/**
 * A scrollable's scrolling logic (library internal): reverse direction z and its scrollable y.
 */

public abstract class zt0 {
    public boolean z;
    public j15 y;
}
