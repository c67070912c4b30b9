package unnamed;

/** kotlinx.serialization's Decoder under R8's name; nothing in the tree calls a member of it. */
public interface pd1 {
}
