package unnamed;

/** The step list's instructions icon (the app's art is not in the tree: a placeholder). */
public final class InstructionsIconKt {
    private InstructionsIconKt() {
    }

    public static ImageVector getInstructionsIcon() {
        return mp2.placeholder("Instructions");
    }
}
