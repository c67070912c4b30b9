package unnamed;

/** An item with an id, as ActionRunner kind 4 reads it. */
public abstract class SelectableItem {
    public String id;
}
