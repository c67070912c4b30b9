package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class j41 {
    private j41() {
    }

    /** Icon cache: Outlined.Map, built by the bodies on first use. */
    public static mp2 g;

    /** rememberSaveable(inputs, saver, init). */
    @SuppressWarnings("unchecked")
    public static Object E(Object[] inputs, Object saver, te2 init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null, init, cq0.unwrap(composer), 0, 4);
    }

    /** Kotlin's toDuration(value, unit), raw. */
    public static long I(long value, hr1 unit) {
        return DurationBridges.toDuration(value, unit.name());
    }

    /**
     * rememberSaveable(inputs, init) with the default saver: the real state is what gets saved, the
     * bodies get it as it3.
     */
    public static Object D(Object[] inputs, te2 init, Object composer, int changed) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, null,
                () -> Ref.of(init.invoke()), cq0.unwrap(composer), 0, 6);
        return value instanceof androidx.compose.runtime.State ? new it3((androidx.compose.runtime.State<?>) value) : value;
    }
}
