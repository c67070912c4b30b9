package unnamed;

/** Alignment (two-dimensional) under ScreenContentLambda2's name: a box's content alignment; see v20. */
public class BoxAlignment extends v20 {
    public static final Object Companion = androidx.compose.ui.Alignment.Companion;

    BoxAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
