package unnamed;

/** One of the receiver scope's names (a column's content); the chain goes on at {@link ColumnScopeReceiver}. */
public class ColumnScope2 extends ColumnScopeReceiver {
    ColumnScope2(Object real) {
        super(real);
    }
}
