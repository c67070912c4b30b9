package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class DialogDefaults {
    private DialogDefaults() {
    }

    /** Log.d(tag, message). */
    public static void logMessage(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** DisposableEffect(key1, effect): the effect gets its scope under the bodies' name. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> body = (kotlin.jvm.functions.Function1<Object, Object>) effect;
        androidx.compose.runtime.EffectsKt.DisposableEffect(Ref.of(key),
                scope -> (androidx.compose.runtime.DisposableEffectResult) body.invoke(new EffectScope(scope)),
                cq0.unwrap(composer), 0);
    }

    /** Icons.Filled.Person. */
    public static VectorIcon profileIcon() {
        return mp2.of(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, content) as R8 left the custom task form's date cards; elevation defaulted. */
    @SuppressWarnings("unchecked")
    public static void AlertDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                   Object border, Object content, Object composer, int changed) {
        TaskFormBridges.clickableCard((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, jp3.m(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), (androidx.compose.material3.CardColors) Ref.of(colors),
                (androidx.compose.foundation.BorderStroke) Ref.of(border), (kotlin.jvm.functions.Function3) rn0.toCompose(content),
                cq0.unwrap(composer), 0);
    }

    /** A composable singleton: the yield card's round icon. */
    public static final ShapeBase insightContent = ShapeBase.singleton(-1230, new InsightIconContent());
    /** Icons.Filled.Clear. */
    public static VectorIcon getClearIcon() {
        return mp2.of(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A composable singleton: an empty slot (a tab row's divider left out). */
    public static final ShapeBase emptyInsets = Checks.DEFAULT;

    /**
     * The clickable Card (onClick, modifier, enabled, shape, colors, elevation, border, content) as its
     * restart lambda (ComposeLambdaAdapter's second form) calls it; that lambda types the colours by
     * ShapeSpec, R8's name for a Shape too.
     */
    public static void dialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object content, Object composer, int changed, int defaults) {
        SharedComposables.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * An unidentified composable (an item, a state, modifier, content) as its restart lambda
     * (ComposeLambdaFunction case 1) calls it: nothing builds that lambda and the body is not in the tree.
     */
    public static void show(ItemState item, StateHolder state, DispatcherHolder2 modifier, ShapeBase content, Object composer,
                            int changed) {
        throw new UnsupportedOperationException("DialogDefaults.show: the body is not in the tree");
    }
}
