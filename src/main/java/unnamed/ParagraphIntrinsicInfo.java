/*
 * Immutable value pairing a paragraph's intrinsics with its start and end index, with equality,
 * hashing and a text form over all three.
 */
package unnamed;

/**
 * Paragraph intrinsics together with the paragraph's start and end index.
 */
public final /* data */ class ParagraphIntrinsicInfo {

    /**
     * The paragraph intrinsics.
     */
    public final ParagraphIntrinsicsHolder intrinsics;
    /**
     * The start index of the paragraph.
     */
    public final int startIndex;
    /**
     * The end index of the paragraph.
     */
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsicsHolder intrinsics, int startIndex, int endIndex) {
        super();
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // intrinsics is compared by reference, so two infos holding distinct holder objects are
        // unequal even if those holders are equal; hashCode still agrees, because the same object
        // gives the same hash.
        if ((obj instanceof ParagraphIntrinsicInfo) && this.intrinsics == ((ParagraphIntrinsicInfo) obj).intrinsics) {
            ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
            if (this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines intrinsics, then startIndex, then endIndex with multiplier 31, and endIndex is
        // added last.
        return Integer.hashCode(this.endIndex) + LayoutHashHelpers.combineIntHash(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text such as ParagraphIntrinsicInfo(intrinsics=..., startIndex=0, endIndex=12).
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return LayoutHashHelpers.appendIntAndChar(sb, this.endIndex, ')');
    }
}
