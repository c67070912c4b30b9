/*
 * Immutable paragraph options for the platform text layer: whether to include font padding, and
 * which emoji support match mode to use. Default uses mode 0 with padding off, the same values the
 * no-argument constructor sets. equals and hashCode compare both fields, and toString shows the
 * mode through EmojiMatchMode.describe.
 */
package unnamed;

public final class PlatformParagraphStyle {

    public static final ParagraphStyleDefaults Companion = new ParagraphStyleDefaults();

    public static final PlatformParagraphStyle Default;

    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    static {
        // Reading Companion triggers class initialization of EmojiMatchMode before the default
        // instance is built.
        EmojiMatchMode.Companion.getClass();
        Default = new PlatformParagraphStyle(0, false);
    }

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        EmojiMatchMode.Companion.getClass();
        this.emojiSupportMatch = 0;
    }

    /**
     * Note the argument order: the emoji mode comes first, then the padding flag.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformParagraphStyle)) return false;
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) other;

        if (this.includeFontPadding != platformParagraphStyle.includeFontPadding) return false;
        return emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals, so equal styles always hash alike.
        int result = Boolean.hashCode(this.includeFontPadding);
        result = 31 * result + Integer.hashCode(this.emojiSupportMatch);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlatformParagraphStyle(includeFontPadding=");
        sb.append(this.includeFontPadding);

        sb.append(", emojiSupportMatch=");

        sb.append(EmojiMatchMode.describe(this.emojiSupportMatch));
        sb.append(')');
        return sb.toString();
    }
}
