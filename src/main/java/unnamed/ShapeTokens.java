package unnamed;

/** Arrangement.Vertical under the crop plan cards' name; see jr. */
public class ShapeTokens extends jr {
    ShapeTokens(Object real) {
        super(real);
    }
}
