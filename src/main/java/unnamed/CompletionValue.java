package unnamed;

/** The value a DispatchedTask completes with (library internal). */
public abstract class CompletionValue {
}
