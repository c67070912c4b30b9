package unnamed;

/**
 * A Shape under a readable name (see vv4). The release build typed coroutines' REMOVED_TASK marker
 * (a Symbol, compared by identity) by this name too: marker makes one, printed as <name>.
 */
public class ShapeSpec extends BorderStroke {
    private final String symbol;

    ShapeSpec(androidx.compose.ui.graphics.Shape real) {
        this(real, null);
    }

    private ShapeSpec(androidx.compose.ui.graphics.Shape real, String symbol) {
        super(real);
        this.symbol = symbol;
    }

    /** A marker object standing for kotlinx.coroutines' Symbol(name). */
    static ShapeSpec marker(String name) {
        return new ShapeSpec(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), name);
    }

    @Override
    public boolean equals(Object other) {
        return symbol == null ? super.equals(other) : this == other;
    }

    @Override
    public int hashCode() {
        return symbol == null ? super.hashCode() : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return symbol == null ? super.toString() : "<" + symbol + ">";
    }
}
