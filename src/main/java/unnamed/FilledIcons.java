package unnamed;

/**
 * Cache of a built filled icon. R8 merged the intercrop detail screen's action base into the same
 * name: the actions extend it.
 */
public abstract class FilledIcons {
    protected FilledIcons() {
    }

    public static ImageVector notifications;

    /** updateChangedFlags under ConstrainedDrawLambda's name. */
    public static int updateFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    /**
     * FilterChipDefaults.filterChipColors(containerColor, labelColor, iconColor,
     * selectedContainerColor, selectedLabelColor, selectedLeadingIconColor) as R8 left the call.
     */
    public static ToggleColors chipColors(long container, long label, long icon, long selectedContainer, long selectedLabel,
                                          long selectedIcon, Object composer, int changed) {
        return new ToggleColors(ChatCardBridges.filterChipColors(container, label, icon, selectedContainer, selectedLabel, selectedIcon,
                cq0.unwrap(composer), 0));
    }

    /** FilterChipDefaults.filterChipBorder(enabled, selected, borderColor, selectedBorderColor, selectedBorderWidth). */
    public static ToggleState chipBorder(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
                                         float selectedBorderWidth, Object composer, int changed) {
        return new ToggleState(ChatCardBridges.filterChipBorder(enabled, selected, borderColor, selectedBorderColor, selectedBorderWidth,
                cq0.unwrap(composer), 0));
    }

    /** The same chip colours under the custom task form's name. */
    public static StatisticsHolder filledColors(long container, long label, long icon, long selectedContainer, long selectedLabel,
                                                long selectedIcon, Object composer, int changed) {
        return new StatisticsHolder(ChatCardBridges.filterChipColors(container, label, icon, selectedContainer, selectedLabel, selectedIcon,
                cq0.unwrap(composer), 0));
    }

    /** The same chip border under the custom task form's name. */
    public static OutlineStroke filledBorder(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
                                             float selectedBorderWidth, Object composer, int changed) {
        return new OutlineStroke(ChatCardBridges.filterChipBorder(enabled, selected, borderColor, selectedBorderColor, selectedBorderWidth,
                cq0.unwrap(composer), 0));
    }

    /** Icons.Filled.Close (the recorder's cancel and clear buttons). */
    public static VectorIcon closeIcon() {
        return mp2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
