package unnamed;

/** TextRange under the cursor modifier's name: the packed range (value) and whether it is collapsed. */
public class TextRangeSpec {
    public final long value;

    public TextRangeSpec(long value) {
        this.value = value;
    }

    public static boolean collapsed(long range) {
        return BlockBridgesKt.textRangeCollapsed(range);
    }
}
