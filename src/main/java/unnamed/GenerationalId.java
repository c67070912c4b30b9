package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

/** WorkManager's WorkGenerationalId under this name, its values as fields. */
public final class GenerationalId {
    public final WorkGenerationalId id;
    public final String workSpecId;
    public final int generation;

    public GenerationalId(WorkGenerationalId id) {
        this.id = id;
        this.workSpecId = id.getWorkSpecId();
        this.generation = id.getGeneration();
    }
}
