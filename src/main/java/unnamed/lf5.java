package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * A composition local as the bodies hold it: the real local, and how its value is seen from Java
 * (a theme local's value comes back as the class the bodies read by field).
 */
public class lf5 extends Ref {
    private final kotlin.jvm.functions.Function1<Object, Object> view;

    lf5(CompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real);
        this.view = view;
    }

    /** Composer.consume for a local a body holds. */
    static Object consume(cq0 composer, Object local) {
        Object value = composer.real.consume((CompositionLocal<?>) Ref.of(local));
        return local instanceof lf5 && ((lf5) local).view != null ? ((lf5) local).view.invoke(value) : value;
    }
}
