package unnamed;

/**
 * One name that the release build gave to several unrelated members: LaunchedEffect with one and
 * with three keys, and the farm survey's icon (the app's art is not in the tree: a placeholder).
 */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static IconGraphic farmSurveyIcon() {
        return mp2.placeholder("FarmSurvey");
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    @SuppressWarnings("unchecked")
    public static void launchEffectForKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block,
                cq0.unwrap(composer), 0);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void launchEffectForKey(Object composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block,
                cq0.unwrap(composer), 0);
    }
}
