/*
 * Named insets whose four sides are read from a rectangle kept in observable state, so setRect
 * changes what every side method returns afterwards. The density and direction arguments are
 * ignored, and each side is the stored rectangle's value. equals compares the current rectangles,
 * while hashCode uses only the name.
 */
package unnamed;

public final class RectLayoutModifier implements EdgeInsets {
    public final String name;
    public final ObservableState rectState;

    public RectLayoutModifier(EdgeValues rect, String str) {
        this.name = str;
        this.rectState = StateFactory.stateOf(rect);
    }

    @Override
    public final int top(DensityScope density) {
        return getRect().top;
    }

    public final EdgeValues getRect() {
        // Every side reads through the state on each call, so it reflects the latest setRect.
        return (EdgeValues) this.rectState.getValue();
    }

    @Override
    public final int right(DensityScope density, DirectionMode layoutDirection) {
        return getRect().right;
    }

    @Override
    public final int bottom(DensityScope density) {
        return getRect().bottom;
    }

    @Override
    public final int left(DensityScope density, DirectionMode layoutDirection) {
        return getRect().left;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RectLayoutModifier)) {
            return false;
        }
        return ChatComposablesKt.equalsNullSafe(getRect(), ((RectLayoutModifier) obj).getRect());
    }

    public final void setRect(EdgeValues rect) {
        this.rectState.setValue(rect);
    }

    public final int hashCode() {
        // The name is final, so the hash stays the same when the rectangle changes.
        return this.name.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(getRect().left);
        sb.append(", top=");
        sb.append(getRect().top);
        sb.append(", right=");
        sb.append(getRect().right);
        sb.append(", bottom=");
        // For a name "Insets" and sides 1, 2, 3, 4, this yields "Insets(left=1, top=2, right=3,
        // bottom=4)".
        return LayoutHashHelpers.appendIntAndChar(sb, getRect().bottom, ')');
    }
}
