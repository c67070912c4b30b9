package unnamed;

/** javax.inject.Provider under the readable name some factories and components use. */
public interface Provider<T> extends javax.inject.Provider<T> {
}
