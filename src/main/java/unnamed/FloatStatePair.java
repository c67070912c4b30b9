package unnamed;

/** Unidentified library pair of floats FloatComparator compares. */
public final class FloatStatePair {
    public Float first;
    public Float second;
}
