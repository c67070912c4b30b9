package unnamed;

/**
 * A pending image of the chat input as the location sheet reads it: selected while it still
 * uploads (sending waits). The chat state's attachment (ChatAttachment) is one.
 */
public abstract class PrimaryItem {
    public final boolean selected;

    protected PrimaryItem(boolean selected) {
        this.selected = selected;
    }
}
