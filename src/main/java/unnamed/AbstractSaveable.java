package unnamed;

/**
 * Abstract base that joins three saveable interfaces and makes every subclass implement release.
 */
public abstract class AbstractSaveable
implements SaveableRegistryEntry,
SaveableValueProvider,
SaveableLifecycle {
    public abstract void release();
}
