package unnamed;

/** What ProviderLambda implements: a provider of one instance (an unidentified library type). */
public interface InstanceProvider {
    Object get();
}
