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

    /** Icons.Filled.Clear. */
    public static VectorIcon getClearIcon() {
        return mp2.of(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
