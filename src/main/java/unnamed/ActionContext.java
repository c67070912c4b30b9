package unnamed;

/** What a two-button row's actions act on (ComposeBlockLambda kind 5): handed with the selection to each button's handler. */
public abstract class ActionContext {
}
