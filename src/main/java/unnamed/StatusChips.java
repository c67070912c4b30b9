package unnamed;

/** CompositionLocalProvider(value, content) as StatusChip calls it. */
public final class StatusChips {
    private StatusChips() {
    }

    public static void StatusChipBody(ChipStatus value, rn0 content, Object composer, int changed) {
        yb6.s(value, content, composer, changed);
    }
}
