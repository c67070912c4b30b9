/*
 * Wraps a library ScrollableState built from a delta-consuming function and exposes three of its
 * members under other names. Each member casts the stored real object back to ScrollableState
 * before calling it.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ScrollableState(consumeScrollDelta) under the name TextFieldController (Compose's ScrollState copy) builds it. */
public final class ScrollPolicy extends Ref {
    public ScrollPolicy(Function1 consumeScrollDelta) {
        super(androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(consumeScrollDelta));
    }

    /** isScrollInProgress. */
    public final boolean isActive() {
        return ((ScrollableState) real).isScrollInProgress();
    }

    /** scroll(priority, block). */
    public final Object renderContent(RenderPriority priority, Function2 block, Continuation continuation) {
        // The priority arrives wrapped, so its real field must hold a MutatePriority or this cast
        // fails.
        return ((ScrollableState) real).scroll((MutatePriority) priority.real, block, continuation);
    }

    /** dispatchRawDelta. */
    public final float scaleSize(float delta) {
        // Returns the part of delta that the consume function reports it used.
        return ((ScrollableState) real).dispatchRawDelta(delta);
    }
}
