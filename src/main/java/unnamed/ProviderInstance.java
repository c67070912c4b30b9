package unnamed;

/** The provider ProviderLambda's last kind makes of a factory and a binding (an unidentified library type). */
public final class ProviderInstance {
    public final ProviderFactory factory;
    public final ProviderType binding;

    public ProviderInstance(ProviderFactory factory, ProviderType binding) {
        this.factory = factory;
        this.binding = binding;
    }
}
