package unnamed;

/**
 * A mutex as CropPlanContent kind 16's unlock completion holds it: the owner slot (cleared through
 * OWNER) and unlock(owner).
 */
public abstract class MutexLock {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<MutexLock, Object> OWNER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    volatile Object owner;

    public abstract void unlock(Object owner);
}
