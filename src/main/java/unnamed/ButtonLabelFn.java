package unnamed;

/** ScreenContentLambda3 (the sign-up button labels, kinds 12 and 13) under the sign-up body's name. */
public final class ButtonLabelFn implements ContentFunction {
    private final ScreenContentLambda3 body;

    public ButtonLabelFn(StateHolder state, int kind) {
        this.body = new ScreenContentLambda3(state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
