/*
 * Converts a WorkManager WorkSpec to its generational id through WorkSpecKt and wraps the result
 * in GenerationalId.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

/** WorkManager's WorkSpecKt under this name. */
public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static GenerationalId generationalId(WorkSpec workSpec) {
        return new GenerationalId(WorkSpecKt.generationalId(workSpec));
    }
}
