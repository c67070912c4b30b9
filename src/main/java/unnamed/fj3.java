package unnamed;

/**
 * A measure scope under a second name (the created one of wj1, xv2).
 */

public abstract class fj3 extends xv2 {
}
