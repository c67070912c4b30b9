package unnamed;

/**
 * The baseline alignment lines (FirstBaseline j, LastBaseline k), as a placement reads them; clip
 * modifiers; the drawer's constant slot contents. Only left-out files read it, and its slot contents
 * are ComposableLambda's, so it waits here with them.
 */

public final class xe {
    private xe() {
    }

    public static final Object j = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
    public static final Object k = androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline();

    /** Modifier.clip(shape). */
    public static ModifierChain x(Object modifier, Object shape) {
        return jp3.of(androidx.compose.ui.draw.ClipKt.clip(jp3.m(modifier), (androidx.compose.ui.graphics.Shape) Ref.of(shape)));
    }

    /** Modifier.clipToBounds(). */
    public static ModifierChain y(Object modifier) {
        return jp3.of(TaskListBridges.clipToBounds(jp3.m(modifier)));
    }

    /**
     * The drawer's constant slot contents: the new-chat card's row (r, ComposableLambda kind 20), the
     * search field's clear icon (s, kind 21), and the chat menu's items: rename's text (D, kind 28) and
     * edit icon (E, ScreenContentLambda4 kind 7), delete's text (F, kind 9) and icon (G, kind 8).
     */
    public static final ShapeBase r = ShapeBase.singleton(-520, new ComposableLambda(20, (byte) 0));
    public static final ShapeBase s = ShapeBase.singleton(-521, new ComposableLambda(21, (byte) 0));
    public static final ShapeBase D = ShapeBase.singleton(-528, new ComposableLambda(28, (byte) 0));
    public static final ShapeBase E = ShapeBase.singleton(-407, new ScreenContentLambda4(7));
    public static final ShapeBase F = ShapeBase.singleton(-409, new ScreenContentLambda4(9));
    public static final ShapeBase G = ShapeBase.singleton(-408, new ScreenContentLambda4(8));
}
