package unnamed;

/** The key a KeyValueIndex holds; nothing calls a member of it. */
public interface om3 {
}
