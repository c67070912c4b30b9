package unnamed;

/** DisposableEffect(key1, effect) under this name: the effect gets its scope under the bodies' name. */
public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1<Object, Object> effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(Ref.of(key),
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new EffectScope(scope)),
                cq0.unwrap(composer), 0);
    }
}
