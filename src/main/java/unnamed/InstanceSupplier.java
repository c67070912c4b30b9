package unnamed;

/** javax.inject.Provider under the name the switching provider (DependencyProvider) implements. */
public interface InstanceSupplier<T> extends javax.inject.Provider<T> {
}
