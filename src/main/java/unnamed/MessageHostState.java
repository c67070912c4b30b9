package unnamed;

/** What a screen's message host shows, under the block lambdas' name: the profile screen's ToastState is one. */
public abstract class MessageHostState {
}
