package unnamed;

/** One of the measure policy's names (a Box's, in ComposeSlotLambda); MeasurePolicyRef carries it. */
public interface MeasurePolicyInstance {
}
