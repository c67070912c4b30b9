package unnamed;

/**
 * The drawer search field's decoration box (kind 1): ScreenContentLambda3's kind 1 (the search hint while
 * the query is empty, then the field), to which it hands on.
 */
public final class DecorationBoxLambdas implements ContentFunction {
    public final ScreenContentLambda3 body;

    public DecorationBoxLambdas(it3 query, int kind) {
        this.body = new ScreenContentLambda3(query, kind);
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        return body.invoke(innerTextField, composer, changed);
    }
}
