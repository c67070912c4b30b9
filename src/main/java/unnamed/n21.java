package unnamed;

/** The pages that ComposeContentLambda kind 0's pager shows, as its caller hands them (no caller in the tree builds kind 0). */
public interface n21 {
}
