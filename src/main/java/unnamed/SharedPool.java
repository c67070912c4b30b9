package unnamed;

/** SharedDefaults' default pool; nothing calls a member of it. */
public final class SharedPool {
}
