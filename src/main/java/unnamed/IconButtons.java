package unnamed;

/** Material3 IconButton, and the reason field's slot contents in the skip dialog (ScreenContentLambda's singletons 24, 25), under ScreenContentLambda2's names. */
public final class IconButtons {
    private IconButtons() {
    }

    public static final ShapeBase noteLabel = ShapeBase.singleton(-1903211462, new ScreenContentLambda(24)),
            notePlaceholder = ShapeBase.singleton(-1903211463, new ScreenContentLambda(25));

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its default mask;
     * R8 trimmed the shape, which goes as its default (mask bit 5).
     */
    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                modifier == null ? null : jp3.m(modifier), enabled, (androidx.compose.material3.IconButtonColors) Ref.of(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Ref.of(interactionSource), null,
                (kotlin.jvm.functions.Function2) rn0.toCompose(content), cq0.unwrap(composer), changed, defaults | 32);
    }

    /** The complete-task dialog's confirm text (an OutlinedButton's content: RowScope, composer, flags). */
    public static final ShapeBase dialogContent = ShapeBase.singleton(-1712403953,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ScreenContentParts.confirmText(cq0.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
}
