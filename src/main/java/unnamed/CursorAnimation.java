package unnamed;

/** CursorAnimationState (the cursor's blink) under the cursor modifier's name. */
public class CursorAnimation extends Ref {
    public CursorAnimation(boolean animate) {
        super(new androidx.compose.foundation.text.input.internal.CursorAnimationState(animate));
    }

    public float cursorAlpha() {
        return ((androidx.compose.foundation.text.input.internal.CursorAnimationState) real).getCursorAlpha();
    }
}
