package unnamed;

/** A Row's measure policy under this file's name (BoxImpl and the policy names under it); see {@link MeasurePolicyRef}. */
public interface RowPolicy {
}
