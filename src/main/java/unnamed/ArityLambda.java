package unnamed;

/** Kotlin's lambda base under a second name; see {@link LambdaBase}. */
public abstract class ArityLambda extends LambdaBase {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
