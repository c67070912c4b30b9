package unnamed;

/** Brush.Companion under the crop plan cards' name. */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static final GradientBrushFactory Companion = new GradientBrushFactory();
}
