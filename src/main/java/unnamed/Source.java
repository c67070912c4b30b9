package unnamed;

/** The source a StreamState holds; nothing calls a member of it. */
public interface Source {
}
