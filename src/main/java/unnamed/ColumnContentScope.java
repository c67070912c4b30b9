package unnamed;

/** ColumnScope as the block lambdas receive it (the wrapped scope, ReceiverScope, carries it); weightFill is Modifier.weight(1f). */
public interface ColumnContentScope {
    static ModifierChain weightFill(Object modifier) {
        return jp3.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(jp3.m(modifier), 1.0F, true));
    }
}
