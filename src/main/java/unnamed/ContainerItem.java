package unnamed;

/** An item of the unidentified ItemContainer; nothing calls a member of it. */
public interface ContainerItem {
}
