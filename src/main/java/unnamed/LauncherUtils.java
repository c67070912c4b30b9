package unnamed;

/** The chat's image picker under this file's name (see ChatRemembers.rememberPicker). */
public final class LauncherUtils {
    private LauncherUtils() {
    }

    public static Launcher rememberPicker(int attachedCount, PairCallback onPicked, InputCallback onError,
                                          InputCallback onNotice, Object composer, int changed) {
        return ChatRemembers.rememberPicker(attachedCount, onPicked, onError, onNotice, cq0.unwrap(composer), 0);
    }
}
