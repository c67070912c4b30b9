package unnamed;

/** stringResource under its readable names, and the view-tree lifecycle-owner lookup. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object composer, int id) {
        return ly4.u(composer, id);
    }

    public static String resolveText(Object composer, int id) {
        return ly4.u(composer, id);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return ly4.t(id, args, composer);
    }

    public static String formatResource(int id, Object[] args, Object composer) {
        return ly4.t(id, args, composer);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return ly4.t(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return ly4.t(id, args, composer);
    }

    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    public static String resolve(Object composer, int id) {
        return stringResource(composer, id);
    }

    /** stringResource under the farm form's name. */
    public static String getString(Object composer, int id) {
        return ly4.u(composer, id);
    }
}
