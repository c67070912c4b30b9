package unnamed;

/** Cache of built outlined icons. */
public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static ImageVector manageAccounts;

    /** The forms' text field (value, onValueChange, label), its other parameters at their defaults; see SignInBridges.formField. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textField(String value, Object onValueChange, String label, Object modifier, Object keyboardOptions,
                                 Object placeholder, Object composer, int changed, int defaults) {
        SignInBridges.formField(value, (kotlin.jvm.functions.Function1) onValueChange, label, cq0.unwrap(composer), 0);
    }
}
