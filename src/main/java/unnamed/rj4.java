package unnamed;

/** A MutableState under the name StateSetterCollector sets. */
public interface rj4 extends MutableValueState {
}
