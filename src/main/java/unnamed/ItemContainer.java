package unnamed;

/** An unidentified library container that UnregisterTask kind 7 detaches an item from. */
public interface ItemContainer {
    void detach(ContainerItem item);
}
