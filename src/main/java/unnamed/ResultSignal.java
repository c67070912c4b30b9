package unnamed;

/** A signal to a result's subscriber (library internal): SuccessSignal or EmptySignal. */
public abstract class ResultSignal {
}
