package unnamed;

/**
 * The third value the chat input row's send button captures (AppScreenLambda kind 0, handed to
 * ScreenContentLambda2 kind 9, which reads it as its EntryItem). Nothing in the tree builds that
 * row, so nothing is known of it but its name.
 */
public interface l01 {
}
