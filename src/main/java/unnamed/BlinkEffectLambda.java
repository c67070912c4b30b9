/*
 * Runs the text cursor's blink as a suspend block. Invoke hands its continuation to the wrapped
 * CursorAnimationState, which shows the cursor and then animates it.
 */
package unnamed;

/** The cursor modifier's LaunchedEffect block (kind 24): the cursor shown, then blinking (CursorAnimationState.snapToVisibleAndAnimate). */
public final class BlinkEffectLambda implements Callback2 {
    public final int kind;
    public final CursorAnimation animation;

    /**
     * The completion argument is not kept; only kind and the animation are stored.
     */
    public BlinkEffectLambda(int kind, kotlin.coroutines.Continuation<?> completion, CursorAnimation animation) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((androidx.compose.foundation.text.input.internal.CursorAnimationState) animation.real)
                .snapToVisibleAndAnimate((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
