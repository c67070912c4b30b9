package unnamed;

/** One of the text style's names (the weather card's); see {@link gr5}. */
public class TextStyle extends gr5 {
    TextStyle(Object real) {
        super(real);
    }
}
