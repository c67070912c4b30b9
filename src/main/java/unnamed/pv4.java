package unnamed;

/** The interface Theme extends; nothing calls a member of it. */
public interface pv4 {
}
