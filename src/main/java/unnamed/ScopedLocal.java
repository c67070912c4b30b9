package unnamed;

/** The trace marker's type under the login body's name (see ComposeTags). */
public interface ScopedLocal {
}
