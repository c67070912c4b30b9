package unnamed;

/** R8's merge of a Spacer of the given height and the string resource read after it (the profile body's section title). */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static String spacedString(float height, int id, Object spacerComposer, Object composer, Object modifier) {
        jx4.d(spacerComposer, SizeModifiers.height(modifier, height));
        return ly4.u(composer, id);
    }
}
