package unnamed;

/** The state a StateHandler reads (loading or error); nothing calls a member of it. */
public interface UiState {
}
