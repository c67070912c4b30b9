package unnamed;

/**
 * The first argument of ContentComposable.render, as ContentLambda captures it; nothing in the tree
 * builds one or reads it, so it has no members.
 */
public abstract class ContentState {
}
