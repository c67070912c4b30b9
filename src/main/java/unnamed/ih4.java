package unnamed;

/** Guava's Predicate under R8's name. */
public interface ih4 {
    boolean apply(Object value);
}
