package unnamed;

/** One of the receiver scope's names; see {@link x43}. */
public class dw4 extends ColumnScope2 {
    dw4(Object real) {
        super(real);
    }
}
