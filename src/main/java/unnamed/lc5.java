package unnamed;

/** SolidColor under the bodies' names; built from the colour's raw long. */
public class lc5 extends o60 {
    public lc5(long color) {
        super(VectorBridges.solidColor(color));
    }
}
