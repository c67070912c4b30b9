package unnamed;

/** A column's measure policy as the custom task form holds it (MeasurePolicyRef implements it). */
public interface RepositoryHolder {
}
