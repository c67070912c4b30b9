/*
 * Wraps coroutine BufferOverflow values, sharing one instance for SUSPEND.
 */
package unnamed;

/** kotlinx.coroutines' BufferOverflow. */
public final class x60 {
    public static final x60 SUSPEND = new x60(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final kotlinx.coroutines.channels.BufferOverflow real;

    private x60(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }

    static x60 of(kotlinx.coroutines.channels.BufferOverflow real) {
        // SUSPEND maps to the shared instance; any other value gets a new wrapper on each call.
        return real == SUSPEND.real ? SUSPEND : new x60(real);
    }
}
