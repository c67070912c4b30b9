package unnamed;

/** BoxScope as the block lambdas receive it (the wrapped scope, ReceiverScope, carries it). */
public interface BoxContentScope {
}
