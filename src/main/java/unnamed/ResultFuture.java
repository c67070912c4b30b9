package unnamed;

/** A future set from a call's outcome (library internal). */
public abstract class ResultFuture implements ResultSetter {
}
