package unnamed;

/** The source a StateHolderBase is built from; nothing calls a member of it. */
public interface StateHolderSource {
}
