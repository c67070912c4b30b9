package unnamed;

/** WeakEntryCache's companion; nothing calls a member of it. */
public final class jo4 {
}
