package unnamed;

/** The value a KeyValueIndex holds; nothing calls a member of it. */
public interface vl3 {
}
