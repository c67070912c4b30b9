package unnamed;

/** A text style under MultiCaseLambda's name: a TextStyleSet, so every cast on it holds (see gr5). */
public class TextStyling extends TextStyleSet {
    TextStyling(Object real) {
        super(real);
    }
}
