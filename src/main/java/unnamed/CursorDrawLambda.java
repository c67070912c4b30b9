/*
 * invoke unpacks the selection start and casts the held Compose objects out of their wrappers. It
 * defers the layout lookup into a supplier, so the cursor rectangle reflects whatever layout
 * exists when drawCursor asks for it.
 */
package unnamed;

/**
 * The cursor modifier's drawWithContent block (kind 6): the content, then the cursor at the
 * selection's start (mapped to the shown text) in the brush, at the blink's alpha (BlockBridges.drawCursor).
 */
public final class CursorDrawLambda implements Callback1 {
    public final CursorAnimation animation;
    public final SelectionOwner selectionOwner;
    public final TextValueSpec value;
    public final TextLayoutHolder layoutHolder;
    public final ColorSource colorSource;
    public final int kind;

    public CursorDrawLambda(CursorAnimation animation, SelectionOwner selectionOwner, TextValueSpec value, TextLayoutHolder layoutHolder,
                            ColorSource colorSource, int kind) {
        this.animation = animation;
        this.selectionOwner = selectionOwner;
        this.value = value;
        this.layoutHolder = layoutHolder;
        this.colorSource = colorSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.foundation.text.LegacyTextFieldState state = (androidx.compose.foundation.text.LegacyTextFieldState) layoutHolder.real;
        androidx.compose.ui.text.input.OffsetMapping mapping = (androidx.compose.ui.text.input.OffsetMapping) selectionOwner.real;
        // The selection is packed with its start in the upper 32 bits. For start 3 and end 7 the
        // value is (3 << 32) | 7, and shifting right by 32 gives 3.
        int start = (int) (value.selection >> 32);
        BlockBridgesKt.drawCursor((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope, animation.cursorAlpha(),
                (androidx.compose.ui.graphics.Brush) colorSource.real, () -> {
                    androidx.compose.foundation.text.TextLayoutResultProxy layout = state.getLayoutResult();
                    // The layout is of the transformed text, so the offset is mapped first. With
                    // no layout yet, the supplier yields null instead of a rectangle.
                    return layout == null ? null : layout.getValue().getCursorRect(mapping.originalToTransformed(start));
                });
        return kotlin.Unit.INSTANCE;
    }
}
