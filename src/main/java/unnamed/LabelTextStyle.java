package unnamed;

/** One of the text style's names (IconLabelContent's label); see gr5. */
public class LabelTextStyle extends TextAppearance {
    LabelTextStyle(Object real) {
        super(real);
    }
}
