package unnamed;

/** A work's generational id as WorkManager's execution listeners get it (library internal). */
public abstract class WorkSpecHandle {
}
