package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * or to the app's composable (the others come with their callers).
 */
public final class yb6 {
    private yb6() {
    }

    /** The app's small icon-and-label chip (SectionViews.InfoChip). */
    public static void u(Object icon, String label, long containerColor, Object composer, int changed) {
        AppSections.infoChip(icon, label, containerColor, composer, changed);
    }

    /**
     * The ListItem slots (headline, supporting, leading, trailing) of a card body. They are constant
     * slot contents (composable singletons) whose bodies are not identified among the tree's merged
     * lambda classes: placeholders stand in (SlotPlaceholders).
     */
    public static final ShapeBase e = SlotPlaceholders.icon("Headline"), f = SlotPlaceholders.icon("Supporting"),
            g = SlotPlaceholders.icon("Leading"), h = SlotPlaceholders.icon("Trailing");

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void s(Object value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                (androidx.compose.runtime.ProvidedValue<?>) Ref.of(value),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) rn0.toCompose(content),
                cq0.unwrap(composer), changed & 0x70);
    }

    /** Float.VectorConverter (FloatAnimatable vectorizes its spec with it). */
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> G =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
