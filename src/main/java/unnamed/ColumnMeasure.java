package unnamed;

/** A Column's measure policy under ComposeLambdaDispatcher's name; the created policy (MeasurePolicyRef) is one. */
public interface ColumnMeasure {
}
