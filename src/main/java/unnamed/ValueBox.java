package unnamed;

/** kotlinx.coroutines' box around an incomplete job state (IncompleteStateBox): value is the state. */
public final class ValueBox {
    public final BoxedValue value;

    public ValueBox(BoxedValue value) {
        this.value = value;
    }
}
