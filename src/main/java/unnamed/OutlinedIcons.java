package unnamed;

/** Cache of built outlined icons; and the farm form's section card, text field and dropdown. */
public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static ImageVector manageAccounts;

    /** The farm form's section card: its title and icon over the content (a ColumnScope body). */
    @SuppressWarnings("unchecked")
    public static void SectionCard(String title, Object icon, Object modifier, Object content, Object composer, int changed, int defaults) {
        FarmBridges.FormSectionCard(title, (androidx.compose.ui.graphics.vector.ImageVector) Ref.of(icon), modifier == null ? null : jp3.m(modifier),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }

    /** The farm form's text field: (value, onValueChange, label, modifier, placeholder, keyboardOptions) with its default mask. */
    @SuppressWarnings("unchecked")
    public static void FormTextField(String value, Object onValueChange, String label, Object modifier, String placeholder,
            Object keyboardOptions, Object composer, int changed, int defaults) {
        boolean given3 = (defaults & 8) == 0, given5 = (defaults & 32) == 0;
        FarmBridges.FormTextField(value, (kotlin.jvm.functions.Function1) onValueChange, label,
                given3 && modifier != null ? jp3.m(modifier) : null, (defaults & 16) == 0 ? placeholder : null,
                given5 && keyboardOptions != null ? (androidx.compose.foundation.text.KeyboardOptions) Ref.of(keyboardOptions) : null,
                cq0.unwrap(composer), 0);
    }

    /** The farm form's dropdown: (label, items, selected, onSelect, modifier, itemLabel) with its default mask; itemLabel is a composable (item) -> String. */
    @SuppressWarnings("unchecked")
    public static void FormDropdown(String label, java.util.List<?> items, Object selected, Object onSelect, Object modifier,
            Object itemLabel, Object composer, int changed, int defaults) {
        FarmBridges.FormDropdown(label, (java.util.List<Object>) items, selected, (kotlin.jvm.functions.Function1) onSelect,
                (defaults & 16) == 0 && modifier != null ? jp3.m(modifier) : null,
                (kotlin.jvm.functions.Function3) itemLabel, cq0.unwrap(composer), 0);
    }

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

    /** The asset form's text field under its name: the same one-line labelled field as TextInputField. */
    public static void LabeledTextField(String value, Object onValueChange, String label, Object modifier, Object unused,
                                        Object keyboardOptions, Object composer, int changed, int defaults) {
        TextInputField(value, (kotlin.jvm.functions.Function1) onValueChange, label, modifier, unused, keyboardOptions, composer, changed, defaults);
    }

    /** The asset form's category drop-down under its name: SelectField. */
    public static void DropdownField(String label, java.util.List entries, Object selected, Object onSelect, Object modifier,
                                     Object optionLabel, Object composer, int changed, int defaults) {
        SelectField(label, entries, selected, (kotlin.jvm.functions.Function1) onSelect, modifier,
                (kotlin.jvm.functions.Function1) optionLabel, composer, changed, defaults);
    }

    /** AppScreenLambda kind 9's action panel: nothing in the tree builds that kind, and its body is not in the tree. */
    public static void ActionPanel(te2 onAction, jp3 modifier, g63 state, v53 options, vp0 composer, int changed) {
        throw new UnsupportedOperationException("the action panel comes with its body");
    }
}
