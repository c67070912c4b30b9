package unnamed;

/**
 * ComposeBlockLambda kind 0's list items (kind 4: the state's items, each opened through onItem). Nothing in
 * the tree builds that kind, and no body draws its rows.
 */
public final class ItemsContentLambda implements Callback1 {
    private final int kind;

    public ItemsContentLambda(Object uiState, Object viewModel, Object onItem, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ItemsContentLambda kind " + kind + " comes with its row body");
    }
}
