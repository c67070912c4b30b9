package unnamed;

/** A pending file of the chat input as the location sheet reads it: enabled while it still uploads (sending waits). */
public abstract class SecondaryItem extends PrimaryItem {
    public final boolean enabled;

    protected SecondaryItem(boolean uploading) {
        super(uploading);
        this.enabled = uploading;
    }
}
