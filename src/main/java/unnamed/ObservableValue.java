package unnamed;

/** A snapshot MutableState under AccessibilityStateObserver's name (MutableState, so StateHolder, is one). */
public interface ObservableValue extends MutableValueState {
}
