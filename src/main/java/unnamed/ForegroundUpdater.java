package unnamed;

import androidx.work.impl.model.WorkSpecDao;

/** WorkManager's WorkForegroundUpdater (library internals) as ActionRunner's default kind reads it. */
public abstract class ForegroundUpdater {
    public WorkSpecDao workSpecDao;
    public ForegroundProcessor processor;
}
