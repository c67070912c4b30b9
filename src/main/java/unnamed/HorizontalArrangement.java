package unnamed;

/** Arrangement.Horizontal under a readable name; see ir. */
public class HorizontalArrangement extends ir {
    HorizontalArrangement(Object real) {
        super(real);
    }
}
