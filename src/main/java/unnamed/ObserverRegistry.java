package unnamed;

import androidx.room.InvalidationTracker;

/** Room's InvalidationTracker as its weak observer copy holds it. */
public final class ObserverRegistry {
    public final InvalidationTracker real;

    public ObserverRegistry(InvalidationTracker real) {
        this.real = real;
    }

    /** removeObserver. */
    public final void unregister(ObserverBase observer) {
        real.removeObserver(observer);
    }
}
