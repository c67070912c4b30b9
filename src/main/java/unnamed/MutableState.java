package unnamed;

/** A snapshot MutableState under this name (BooleanStateHolder's state); StateHolder is one. */
public interface MutableState extends ObservableValue {
}
