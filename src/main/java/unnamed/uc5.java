package unnamed;

/**
 * A span style (library internal): foreground a, decoration m, shadow n, draw style p.
 */

public abstract class uc5 {
    public sp5 a;
    public tn5 m;
    public z55 n;
    public sp1 p;
}
