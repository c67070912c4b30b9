package unnamed;

/** WorkManager's generated dependency DAO as FarmEntityDispatcher's kind 6 reads it: its insert adapter. */
public abstract class DependencyQueries {
    public DependencyInserter inserter;
}
