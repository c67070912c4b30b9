package unnamed;

/** Box(modifier) with no content, in the argument order ComposeSlotLambda calls it (changed, defaults, composer, modifier). */
public final class BoxComposables {
    private BoxComposables() {
    }

    public static void Box(int changed, int defaults, Object composer, Object modifier) {
        BoxLayout.box((defaults & 1) != 0 ? null : modifier, composer, changed);
    }
}
