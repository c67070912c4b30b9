package unnamed;

/** One of the receiver scope's names (a column's, in the crop plan cards); see {@link x43}. */
public class ColumnScope2 extends dw4 {
    ColumnScope2(Object real) {
        super(real);
    }
}
