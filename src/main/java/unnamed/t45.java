package unnamed;

/** kotlinx.serialization's SerialDescriptor under R8's name; nothing in the tree calls a member of it. */
public interface t45 {
}
