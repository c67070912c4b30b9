/*
 * Forwards the chip colour and border builders to TaskSheetBridges with the composer unwrapped.
 * The caller's change flags are dropped and 0 is sent in their place.
 */
package unnamed;

/** FilterChipDefaults.filterChipColors and filterChipBorder; a colour given as 0 keeps its default. */
public final class ChipStyles {
    private ChipStyles() {
    }

    public static Object chipColors(long container, long label, long icon, long selectedContainer, long selectedLabel,
                                    long selectedIcon, Object composer, int changed) {
        return TaskSheetBridges.chipColors(container, label, icon, selectedContainer, selectedLabel, selectedIcon,
                cq0.unwrap(composer), 0);
    }

    public static OutlineStroke chipBorder(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
                                           float borderWidth, Object composer, int changed) {
        // The bridge's stroke is wrapped in OutlineStroke, so callers hold the app's stroke type
        // and not the library's BorderStroke.
        return new OutlineStroke(TaskSheetBridges.chipBorder(enabled, selected, borderColor, selectedBorderColor, borderWidth,
                cq0.unwrap(composer), 0));
    }
}
