/*
 * Static adapters between wrapped values and Compose, Kotlin and bridge calls, with no shared
 * state. Each method unwraps its arguments (jp3.m for modifiers, cq0.unwrap for the composer, real
 * for u74 and j23), makes one library call and wraps the result, mostly as a ModifierChain via
 * jp3.of.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Modifier functions under R8's name: materialize and padding; and the Kotlin members that the
 * release build put under the same name (MutableStateFlow(), AutoCloseable.closeFinally).
 */
public final class fv4 {
    private fv4() {
    }

    /** materializeModifier. */
    public static ModifierChain M(Object composer, Object modifier) {
        return jp3.of(ComposedModifierKt.materializeModifier(cq0.unwrap(composer), jp3.m(modifier)));
    }

    /** padding(all). */
    public static ModifierChain P(Object modifier, float all) {
        // The bridge returns a real Modifier, which is wrapped again so the caller gets a new
        // chain it can keep extending.
        return jp3.of(ComposeBridges.padding(jp3.m(modifier), all));
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain Q(Object modifier, float horizontal, float vertical) {
        return jp3.of(ComposeBridges.padding(jp3.m(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static ModifierChain R(Object modifier, float horizontal, float vertical, int mask) {
        return jp3.of(ComposeBridges.paddingDefault(jp3.m(modifier), horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static ModifierChain S(Object modifier, float start, float top, float end, float bottom, int mask) {
        return jp3.of(ComposeBridges.paddingDefault(jp3.m(modifier), start, top, end, bottom, mask));
    }

    /** BorderStroke(width, color). */
    public static r40 b(float width, long color) {
        // color is a raw packed colour value like ik0's constants, and the stroke comes back
        // wrapped in StrokeSpec.
        return new StrokeSpec(ComposeBridges.borderStroke(width, color));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static VectorIcon E() {
        // The auto-mirrored variant flips in right-to-left layouts, and mp2.of wraps the library
        // vector.
        return mp2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** MutableStateFlow(value). */
    public static <T> ye5<T> l(T value) {
        return new ye5<>(StateFlowKt.MutableStateFlow(value));
    }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally: closes after a failure, keeping the first error. */
    public static void y(AutoCloseable closeable, Throwable cause) {
        // With a null cause the closeable is simply closed; otherwise any exception from close is
        // added to cause as suppressed rather than replacing it.
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** PaddingValues.calculateStartPadding. */
    public static float w(u74 values, j23 direction) {
        // Casting real throws ClassCastException if either wrapper holds another type; start means
        // left in left-to-right layouts and right otherwise.
        return LayoutBridges.startPadding((androidx.compose.foundation.layout.PaddingValues) values.real,
                (androidx.compose.ui.unit.LayoutDirection) direction.real);
    }

    /** PaddingValues.calculateEndPadding. */
    public static float v(u74 values, j23 direction) {
        return LayoutBridges.endPadding((androidx.compose.foundation.layout.PaddingValues) values.real,
                (androidx.compose.ui.unit.LayoutDirection) direction.real);
    }

    /** Modifier.graphicsLayer(block). */
    @SuppressWarnings("unchecked")
    public static ModifierChain J(Object modifier, ve2 block) {
        // The method reference binds block now, so a null block throws NullPointerException at
        // this call.
        return jp3.of(LayoutBridges.graphicsLayer(jp3.m(modifier), block::invoke));
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierChain O(Object modifier, u74 values) {
        return jp3.of(LayoutBridges.padding(jp3.m(modifier), (androidx.compose.foundation.layout.PaddingValues) values.real));
    }
}
