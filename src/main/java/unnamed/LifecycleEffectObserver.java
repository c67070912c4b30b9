package unnamed;

/** A lifecycle observer of a target state (library internal), with its disposable and callback. */
public final class LifecycleEffectObserver {
    public final z83 targetState;
    public final uq4 disposable;
    public final ve2 onChange;

    public LifecycleEffectObserver(z83 targetState, uq4 disposable, ve2 onChange) {
        this.targetState = targetState;
        this.disposable = disposable;
        this.onChange = onChange;
    }
}
