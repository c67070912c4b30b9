package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Brush.Companion under the weather card's name: gradient = Brush.linearGradient(colors). */
public final class BrushCompanion {
    BrushCompanion() {
    }

    /** Brush.linearGradient over the colours as the card holds them (ArgbColor boxes, or ik0). */
    public static androidx.compose.ui.graphics.Brush gradient(BrushCompanion companion, List<?> colors) {
        List<Long> raw = new ArrayList<>(colors.size());
        for (Object c : colors) raw.add(c instanceof ArgbColor ? ((ArgbColor) c).value : c instanceof ik0 ? ((ik0) c).a : (Long) c);
        return FarmBridges.gradient(raw);
    }
}
