package unnamed;

/** The filter a StateHandler holds; nothing calls a member of it. */
public interface StateFilter {
}
