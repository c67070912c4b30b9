package unnamed;

/** SolidColor under the weather card's name; see lc5. */
public class SolidFill extends lc5 {
    public SolidFill(long color) {
        super(color);
    }
}
