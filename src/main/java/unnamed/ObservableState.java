package unnamed;

/** A snapshot MutableState under RectLayoutModifier's name (StateFactory.stateOf's result; StateHolder is one). */
public interface ObservableState extends MutableState {
}
