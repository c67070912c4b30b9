package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A composable lambda (the real ComposableLambdaImpl from rememberComposableLambda) as the bodies
 * hold it. Invoked from Java with the wrapped composer or from Compose with the real one; either
 * way the real lambda runs with the real composer.
 */
public class rn0 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lf2, ComposableContent, BoxShape {
    public final ComposableLambda real;

    rn0(ComposableLambda real) {
        this.real = real;
    }

    /**
     * ComposableLambdaImpl(key, tracked, block) as R8 left its construction (composableLambdaInstance
     * inlined): a composable lambda over a body, made outside composition.
     */
    public rn0(Object block, boolean tracked, int key) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, toCompose(block)));
    }

    /** Function3's invoke under lf2's name. */
    @Override
    public final Object a(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.invoke(cq0.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(Ref.of(p1), cq0.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(Ref.of(p1), Ref.of(p2), cq0.unwrap(composer), ((Number) changed).intValue());
    }

    /**
     * The Kotlin function Compose should call for a Java body: the body gets the composer wrapped.
     * A composable lambda that is already real goes as it is. A receiver scope reaches the body
     * wrapped (ReceiverScope), and goes back into Compose unwrapped.
     */
    public static Object toCompose(Object body) {
        if (body == null) return null;
        if (body instanceof rn0) return ((rn0) body).real;
        if (body instanceof kotlin.jvm.functions.Function2 && !(body instanceof ReceiverChoice && ((ReceiverChoice) body).takesReceiver())) {
            kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) body;
            return (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                f.invoke(cq0.wrap(c), ch);
                return kotlin.Unit.INSTANCE;
            };
        }
        if (body instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) body;
            return (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (p, c, ch) -> {
                f.invoke(ReceiverScope.wrap(p), cq0.wrap(c), ch);
                return kotlin.Unit.INSTANCE;
            };
        }
        kotlin.jvm.functions.Function4 f = (kotlin.jvm.functions.Function4) body;
        return (kotlin.jvm.functions.Function4<Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (p, q, c, ch) -> {
            f.invoke(ReceiverScope.wrap(p), q, cq0.wrap(c), ch);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A body that is content with or without a receiver (StateContentLambda kind 14: the country code
     * box's content, and the profile card's), as the value it draws decides. Compose checks a slot's
     * lambda for one arity, so the body goes to Compose with the one it takes now.
     */
    public interface ReceiverChoice {
        boolean takesReceiver();
    }
}
