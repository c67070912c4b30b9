package unnamed;

/**
 * A nested scroll scope (library internal): its scrollable a.
 */

public abstract class h15 {
    public j15 a;
}
