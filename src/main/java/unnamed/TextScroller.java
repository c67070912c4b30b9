package unnamed;

/** Foundation's TextFieldScrollerPosition (internal): its offset and its update from a cursor. */
public abstract class TextScroller {
    public androidx.compose.runtime.MutableFloatState offset;

    public abstract void update(ScrollAxis axis, ScrollTarget cursor, int containerSize, Object layoutDirection);
}
