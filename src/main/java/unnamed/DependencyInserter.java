package unnamed;

import androidx.work.impl.model.Dependency;

/** The dependency DAO's insert adapter (Room's EntityInsertAdapter over the dependency table). */
public abstract class DependencyInserter {
    public abstract void insertEntity(DatabaseConnection connection, Dependency dependency);
}
