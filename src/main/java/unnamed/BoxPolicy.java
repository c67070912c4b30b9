package unnamed;

/** A Box's measure policy under this file's name; see {@link MeasurePolicyRef}. */
public interface BoxPolicy {
}
