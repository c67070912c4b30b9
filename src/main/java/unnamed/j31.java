package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class j31 {
    private j31() {
    }

    /** The camera icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon z() {
        return mp2.placeholder("Camera");
    }

    /** The document icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon u() {
        return mp2.placeholder("Document");
    }

    /** A drop-down field (OutlinedIcons.SelectField): label, options, the selected one, its change and each option's label. */
    @SuppressWarnings("unchecked")
    public static void j(String label, java.util.List entries, Object selected, Object onSelect, Object optionLabel,
            Object modifier, Object composer, int changed) {
        OutlinedIcons.SelectField(label, entries, selected, (kotlin.jvm.functions.Function1) onSelect, modifier,
                (kotlin.jvm.functions.Function1) optionLabel, composer, changed, 0);
    }
}
