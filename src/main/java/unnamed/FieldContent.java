package unnamed;

/**
 * A text field's inner field (the decoration box's innerTextField, a Compose lambda) as the bodies
 * receive it: invoked from Java with the wrapped composer, it runs with the real one.
 */
public final class FieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    FieldContent(Object real) {
        this.real = (kotlin.jvm.functions.Function2<Object, Object, Object>) real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(cq0.unwrap(composer), changed);
    }
}
