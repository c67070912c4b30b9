package unnamed;

/** Modifier.drawWithContent(block) under the cursor modifier's name; the block gets the ContentDrawScope. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierChain drawWithContent(Object modifier, Callback1 block) {
        return jp3.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(jp3.m(modifier), scope -> {
            block.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
