package unnamed;

/** A Column's measure policy under the location sheet's name; the created policy (MeasurePolicyRef) is one. */
public interface MeasureResult {
}
