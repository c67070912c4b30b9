package unnamed;

/** A Row's measure policy under this file's name; see {@link MeasurePolicyRef}. */
public interface RowPolicy {
}
