package unnamed;

/** One of the receiver scope's names (a column's content); the chain goes on at {@link BoxScopeReceiver}. */
public class ColumnScopeReceiver extends BoxScopeReceiver {
    ColumnScopeReceiver(Object real) {
        super(real);
    }
}
