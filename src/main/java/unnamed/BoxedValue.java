package unnamed;

/** An incomplete job state (kotlinx.coroutines' Incomplete), as a ValueBox holds it. */
public interface BoxedValue {
}
