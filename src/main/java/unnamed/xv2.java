package unnamed;

/**
 * MeasureScope (library internals): a0 is isLookingAhead.
 */

public abstract class xv2 extends wj1 {
    public abstract boolean a0();
}
