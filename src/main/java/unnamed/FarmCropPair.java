package unnamed;

/** Kotlin's Pair under one of the names R8 gave it. */
public final class FarmCropPair {
    public final Object first;
    public final Object second;

    public FarmCropPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
