package unnamed;

/** A measure policy under the farm screen's name; every policy (dj3) is one. */
public interface LinearMeasurePolicy {
}
