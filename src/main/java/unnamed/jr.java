package unnamed;

/** Arrangement.Vertical as the bodies hold it. */
public class jr extends ir {
    jr(Object real) {
        super(real);
    }
}
