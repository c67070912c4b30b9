package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class jd1 {
    private jd1() {
    }

    /** CompletableDeferred() without a parent. */
    public static az2 d() {
        return new az2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    /** Icons.Filled.Close. */
    public static VectorIcon x() {
        return mp2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Material3 Card(modifier, shape, colors, elevation, border, content) with its default mask
     * (bit 3 = elevation).
     */
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int defaults) {
        ComposeBridges.card(modifier == null ? null : jp3.m(modifier), (androidx.compose.ui.graphics.Shape) Ref.of(shape),
                (androidx.compose.material3.CardColors) Ref.of(colors), (androidx.compose.material3.CardElevation) Ref.of(elevation),
                (androidx.compose.foundation.BorderStroke) Ref.of(border), (kotlin.jvm.functions.Function3) rn0.toCompose(content),
                defaults, cq0.unwrap(composer), 0);
    }

    /**
     * Constant slot contents (composable singletons) of the expense and plan cards: the icon of each
     * empty state's circle (w, z) and a card's content (A). Their bodies are not identified among the
     * tree's merged lambda classes: placeholders stand in (SlotPlaceholders).
     */
    public static final ShapeBase w = SlotPlaceholders.icon("NoPlan"), z = SlotPlaceholders.icon("NoExpenses");
    public static final ShapeBase A = SlotPlaceholders.columnIcon("CardContent");

    /** DisposableEffect(key1, key2, effect): the effect gets its scope under the bodies' name. */
    public static void g(Object key1, Object key2, Object effect, Object composer) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> body = (kotlin.jvm.functions.Function1<Object, Object>) effect;
        androidx.compose.runtime.EffectsKt.DisposableEffect(Ref.of(key1), Ref.of(key2),
                scope -> (androidx.compose.runtime.DisposableEffectResult) body.invoke(new EffectScope(scope)),
                cq0.unwrap(composer), 0);
    }

    /** Material3's text field icon size, 24 dp. */
    public static final float y0 = 24.0F;

    /** LaunchedEffect(key1, key2, key3, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(Object key1, Object key2, Object key3, jf2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Ref.of(key1), Ref.of(key2), Ref.of(key3),
                (kotlin.jvm.functions.Function2) block, cq0.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(Object key1, Object key2, jf2 block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Ref.of(key1), Ref.of(key2), (kotlin.jvm.functions.Function2) block,
                cq0.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, block), as R8 ordered it (composer first). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(Object composer, jf2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Ref.of(key1), (kotlin.jvm.functions.Function2) block,
                cq0.unwrap(composer), 0);
    }

    /** Modifier.onFocusChanged(onFocusChanged): the handler gets each FocusState. */
    @SuppressWarnings("unchecked")
    public static jp3 C(jp3 modifier, Object onFocusChanged) {
        return jp3.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(jp3.m(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.focus.FocusState, kotlin.Unit>) state -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onFocusChanged).invoke(state);
                    return kotlin.Unit.INSTANCE;
                }));
    }
    /**
     * The area row's constant slot contents (ScreenContentLambda4's): the field's label (k, allocated
     * area) and placeholder (l), the use-all button's icon (s) and label (t).
     */
    public static final ShapeBase k = ShapeBase.singleton(-417, new ScreenContentLambda4(17));
    public static final ShapeBase l = ShapeBase.singleton(-418, new ScreenContentLambda4(18));
    public static final ShapeBase s = ShapeBase.singleton(-420, new ScreenContentLambda4(20));
    public static final ShapeBase t = ShapeBase.singleton(-419, new ScreenContentLambda4(19));
}
