package unnamed;

/** A row's receiver scope (RowScope) under ComposableContentLambda's name; the wrapped scope (ReceiverScope) carries it. */
public interface ScopeReceiver {
    /** RowScopeInstance, wrapped: the scope the row bodies hand their content. */
    ScopeReceiver instance = (ScopeReceiver) ReceiverScope.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
}
