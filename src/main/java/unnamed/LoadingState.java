package unnamed;

/** The loading state a StateHandler tells apart. */
public interface LoadingState extends UiState {
}
