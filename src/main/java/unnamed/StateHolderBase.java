package unnamed;

/** The base NavControllerStateHolder extends, built from its source; nothing calls a member of it. */
public abstract class StateHolderBase {
    public StateHolderBase(StateHolderSource source) {
    }
}
