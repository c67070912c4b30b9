package unnamed;

/** javax.inject.Provider under the short name the release build gave it (the generated *_Factory classes). */
public interface ml4<T> extends javax.inject.Provider<T> {
}
