package unnamed;

/** SolidColor under its readable name; see {@link lc5}. */
public class SolidColor extends lc5 {
    public SolidColor(long color) {
        super(color);
    }
}
