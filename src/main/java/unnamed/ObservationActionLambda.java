package unnamed;

/** The monitoring error's dismiss (kind 0, ComposableContentLambda2 kind 4): the provider clears its error. */
public final class ObservationActionLambda implements Action0 {
    public final ObservationProvider provider;
    public final int kind;

    public ObservationActionLambda(ObservationProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        provider.dismissError();
        return kotlin.Unit.INSTANCE;
    }
}
