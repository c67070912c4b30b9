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

    /**
     * R8 also put the app's form fields under this name (FormFieldBridges): a one-line labelled
     * text field (the fifth value, left at its default, is not used) ...
     */
    @SuppressWarnings("unchecked")
    public static void TextInputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
                                      Object unused, Object keyboardOptions, Object composer, int changed, int defaults) {
        FormFieldBridges.textInputField(value, onValueChange, label, modifier == null ? null : jp3.m(modifier),
                (androidx.compose.foundation.text.KeyboardOptions) Ref.of(keyboardOptions), cq0.unwrap(composer), 0);
    }

    /** ... and a labelled drop-down of an enum's entries, each shown by the label optionLabel gives it. */
    @SuppressWarnings("unchecked")
    public static void SelectField(String label, java.util.List entries, Object selected, kotlin.jvm.functions.Function1 onSelect,
                                   Object modifier, kotlin.jvm.functions.Function1 optionLabel, Object composer, int changed,
                                   int defaults) {
        FormFieldBridges.selectField(label, entries, selected, onSelect, modifier == null ? null : jp3.m(modifier),
                option -> (Integer) optionLabel.invoke(option), cq0.unwrap(composer), 0);
    }

    /** ... and the preference form's selector: a title and one chip per option (PreferenceFormBridges). */
    @SuppressWarnings("unchecked")
    public static void preferenceSelector(String title, java.util.List entries, Object selected, ValueHandler onSelect,
                                          Object label, Object modifier, Object composer, int changed) {
        PreferenceFormBridges.preferenceSelector(title, entries, selected, option -> {
            onSelect.invoke(option);
            return kotlin.Unit.INSTANCE;
        }, label, modifier == null ? null : jp3.m(modifier), cq0.unwrap(composer), 0);
    }

    /** A candidate's rank badge (CropCardViews). */
    public static void rankBadge(int rank, int changed, Object composer, Object modifier) {
        CropCardViews.RankBadge(rank, jp3.m(modifier), cq0.unwrap(composer), changed);
    }
}
