package unnamed;

/** One of the text style's names; see {@link gr5}. */
public class TypeStyle extends TextStyle {
    TypeStyle(Object real) {
        super(real);
    }
}
