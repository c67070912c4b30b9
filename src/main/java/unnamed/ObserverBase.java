package unnamed;

import androidx.room.InvalidationTracker;
import java.util.Set;

/** Room's InvalidationTracker.Observer as its copies extend it: update is onInvalidated. */
public abstract class ObserverBase extends InvalidationTracker.Observer {
    /** The observed tables (the library keeps its own copy internal). */
    public final String[] key;

    public ObserverBase(String[] tables) {
        super(tables);
        this.key = tables;
    }

    public abstract void update(Set set);

    @Override
    public void onInvalidated(Set<String> tables) {
        update(tables);
    }
}
