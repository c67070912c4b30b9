package unnamed;

/**
 * Unidentified library scale of a layer for a draw scale (the default kind): the same scale on
 * both axes.
 */
public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleXFor(LayerScope layer, float scale) {
        return scale;
    }

    public static float scaleYFor(LayerScope layer, float scale) {
        return scale;
    }
}
