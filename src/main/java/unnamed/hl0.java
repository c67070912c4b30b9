package unnamed;

/** One of the receiver scope's names; see {@link x43}. */
public class hl0 extends x43 {
    hl0(Object real) {
        super(real);
    }
}
