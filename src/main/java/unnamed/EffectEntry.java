package unnamed;

/**
 * A DisposableEffect's remembered entry (the runtime's DisposableEffectImpl over the effect block),
 * as the inlined DisposableEffect stores it. The runtime keeps the class package-private, so it is
 * built through reflection and the remember callbacks handed on to it.
 */
public final class EffectEntry implements androidx.compose.runtime.RememberObserver {
    private final androidx.compose.runtime.RememberObserver real;

    public EffectEntry(Callback1 effect) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.runtime.DisposableEffectImpl")
                    .getDeclaredConstructor(kotlin.jvm.functions.Function1.class);
            constructor.setAccessible(true);
            real = (androidx.compose.runtime.RememberObserver) constructor.newInstance(effect);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
