package unnamed;

/** Material3's SheetValue under this name, in the library's order (ordinal 0 Hidden, 1 Expanded, 2 PartiallyExpanded). */
public enum SheetValue implements SheetPosition {
    Hidden, Expanded, PartiallyExpanded;

    /** The library's value under this name. */
    public static SheetValue of(androidx.compose.material3.SheetValue real) {
        return values()[real.ordinal()];
    }
}
