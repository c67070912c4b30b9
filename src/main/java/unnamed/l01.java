package unnamed;

/**
 * The third value the chat input row's send button captures (AppScreenLambda kind 0, handed to
 * ScreenContentLambda2 kind 9, which reads it as its EntryItem: what the typed text is submitted to).
 * Nothing in the tree builds that row.
 */
public interface l01 extends EntryItem {
}
