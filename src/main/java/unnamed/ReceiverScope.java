package unnamed;

/** The receiver scope object that is created: it carries every name of the scope (see {@link x43}). */
public final class ReceiverScope extends dw4 implements ScopeReceiver, p50, CallScope, SectionScope, ColumnScope2, ButtonRowScope, AnimatedScope, BoxContentScope, CardColumnScope, ColumnContentScope {
    ReceiverScope(Object real) {
        super(real);
    }

    /**
     * The scope under the bodies' names when value is a Compose receiver scope (a snackbar's data
     * under its own name, na5; a
     * content padding under its own, w74); value itself otherwise.
     */
    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.foundation.layout.RowScope
                || value instanceof androidx.compose.foundation.layout.ColumnScope
                || value instanceof androidx.compose.foundation.layout.BoxScope
                || value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope
                || value instanceof androidx.compose.foundation.lazy.LazyItemScope
                || value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new ReceiverScope(value);
        }
        if (value instanceof kotlin.jvm.functions.Function2
                && (value instanceof kotlin.jvm.internal.Lambda || value instanceof androidx.compose.runtime.internal.ComposableLambda)) {
            return new FieldContent(value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new ContentScope((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.material3.SnackbarData) {
            return new na5((androidx.compose.material3.SnackbarData) value);
        }
        return value;
    }
}
