package unnamed;

/**
 * R8's merged lambda class under the content lambdas' name: the same functions as DispatchFunction
 * (arity 3 selects an index on the view model, arity 11 is an observation's photo row content), to
 * which it hands on.
 */
public final class CapturingLambda implements Action1 {
    private final DispatchFunction function;
    private final Object payload;

    public CapturingLambda(Object payload, int arity) {
        function = new DispatchFunction(payload, arity);
        this.payload = payload;
    }

    @Override
    public Object invoke(Object input) {
        // Over the input recommendation's view model (ComposableContentLambda2 kind 1), arity 3 is
        // the strategy card's select: the strategy of that rank adopted.
        if (payload instanceof RecommendationViewModel) {
            ((RecommendationViewModel) payload).selectStrategy((Integer) input, java.time.LocalDate.now().toString(), null);
            return kotlin.Unit.INSTANCE;
        }
        return function.invoke(input);
    }
}
