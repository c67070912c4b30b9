package unnamed;

import androidx.room.migration.Migration;

/**
 * Room's Migration under the name the generated database lists its automatic migrations by.
 */
public abstract class MigrationStep extends Migration {
    public MigrationStep(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
