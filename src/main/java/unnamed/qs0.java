package unnamed;

/** WorkManager's constraint controller: the flow of constraint signals for the given constraints. */
public interface qs0 {
    kotlinx.coroutines.flow.Flow<Object> a(ws0 constraints);
}
