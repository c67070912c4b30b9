package unnamed;

/**
 * An animation scope (AnimationScope, library internal): its value state e, velocity b, cancel a.
 */

public abstract class zl {
    public androidx.compose.runtime.MutableState<Object> e;

    public abstract Object b();

    public abstract void a();
}
