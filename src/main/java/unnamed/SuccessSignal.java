package unnamed;

/** A subscriber's signal that the result is there, sized by the producer's capacity. */
public final class SuccessSignal extends ResultSignal {
    public final int capacity;

    public SuccessSignal(int capacity) {
        this.capacity = capacity;
    }
}
