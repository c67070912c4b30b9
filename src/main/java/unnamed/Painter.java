package unnamed;

/** A Box's measure policy as the crop plan cards hold it (MeasurePolicyRef implements it). */
public interface Painter {
}
