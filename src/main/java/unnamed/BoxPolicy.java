package unnamed;

/** A Box's measure policy under this file's name (BoxImpl and the policy names under it); see {@link MeasurePolicyRef}. */
public interface BoxPolicy {
}
