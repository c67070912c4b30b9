/*
 * Cross-axis alignment that hands horizontal placement to a stored aligner, and compares and
 * hashes by that aligner alone.
 */
package unnamed;

public final class HorizontalCrossAxisAlignmentImpl extends CrossAxisAlignmentBase {
    public final TypographyTokens horizontalAligner;

    public HorizontalCrossAxisAlignmentImpl(BiasHorizontal horizontal) {
        this.horizontalAligner = horizontal;
    }

    @Override
    public final int arrangeHorizontal(int i, int i2, DirectionMode layoutDirection) {
        // The two ints are passed on swapped: this method's second argument goes first and its
        // first goes second, while the layout direction is unchanged.
        return this.horizontalAligner.arrange(i2, i, layoutDirection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignmentImpl)) {
            return false;
        }
        HorizontalCrossAxisAlignmentImpl horizontalCrossAxisAlignmentImpl = (HorizontalCrossAxisAlignmentImpl) obj;
        return ChatComposablesKt.equalsNullSafe(this.horizontalAligner, horizontalCrossAxisAlignmentImpl.horizontalAligner);
    }

    public final int hashCode() {
        // The hash is the aligner's own hash, which matches equals, since equals compares only the
        // aligner.
        return this.horizontalAligner.hashCode();
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontalAligner + ')';
    }
}
