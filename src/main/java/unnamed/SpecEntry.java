package unnamed;

/**
 * A named marker value (kotlinx.coroutines' Symbol): the merged class's static marker fields.
 * Nothing in the tree reads them; each carries the name of its field.
 */
public final class SpecEntry {
    public final String symbol;

    SpecEntry(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
