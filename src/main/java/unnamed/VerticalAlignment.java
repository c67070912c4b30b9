package unnamed;

/** Alignment.Vertical under a readable name; see u20. */
public class VerticalAlignment extends u20 {
    VerticalAlignment(Object real) {
        super(real);
    }
}
