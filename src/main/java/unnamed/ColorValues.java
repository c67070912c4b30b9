package unnamed;

/** Color's companion and the vector builders' default fill (Color.Black) under ComposeSlotLambda's names; see ik0. */
public final class ColorValues {
    private ColorValues() {
    }

    public static final Object Companion = ik0.Companion;
    public static final long solid = ArgbColor.BLACK;
}
