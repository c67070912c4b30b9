package unnamed;

/**
 * A text field's pointer handler (library internal): its state c and the selection update d.
 */

public abstract class cu {
    public gp5 c;

    public abstract void d(Object value, long position, boolean isStartHandle, d35 adjustment);
}
