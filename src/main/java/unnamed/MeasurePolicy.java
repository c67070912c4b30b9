package unnamed;

/** A measure policy under the weather card's name; every policy (dj3) is one. */
public interface MeasurePolicy {
}
