package unnamed;

/** TextRange under this name: its companion. */
public final class TextRangeType {
    private TextRangeType() {
    }

    public static final TextRangeCompanion Companion = new TextRangeCompanion(androidx.compose.ui.text.TextRange.Companion);
}
