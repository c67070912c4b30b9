package unnamed;

/** stringResource under a readable name (see ly4). */
public final class SettingsControlsKt {
    private SettingsControlsKt() {
    }

    public static String getString(Object composer, int id) {
        return ly4.u(composer, id);
    }
}
