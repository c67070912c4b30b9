package unnamed;

import java.util.List;

/** Brush's companion under the crop plan cards' name: verticalGradient over boxed colours. */
public final class GradientBrushFactory {
    GradientBrushFactory() {
    }

    public static Object verticalGradient(GradientBrushFactory factory, List<?> colors) {
        long[] raw = new long[colors.size()];
        for (int i = 0; i < raw.length; i++) {
            raw[i] = ((Color) colors.get(i)).value;
        }
        return CropCardViews.verticalGradient(raw);
    }
}
