package unnamed;

/**
 * R8's merged lambda class under the content lambdas' name: the same functions as DispatchFunction
 * (arity 3 selects an index on the view model, arity 11 is an observation's photo row content), to
 * which it hands on.
 */
public final class CapturingLambda implements Action1 {
    private final DispatchFunction function;

    public CapturingLambda(Object payload, int arity) {
        function = new DispatchFunction(payload, arity);
    }

    @Override
    public Object invoke(Object input) {
        return function.invoke(input);
    }
}
