/*
 * Value object holding the end coordinates of a line segment. equals, hashCode and toString are
 * all based on both coordinates, so two segments with the same end point are interchangeable as
 * keys.
 */
package unnamed;

public final class LineToSegment extends nb4
{
    public final float endX;
    public final float endY;

    public LineToSegment(
        float x,
        float y)
    {
        super(
            3
        );
        this.endX = x;
        this.endY = y;
    }

    @Override
    public final boolean equals(
        Object value)
    {
        if (this == value) {
            return true;
        }

        if (!(value instanceof LineToSegment)) {
            return false;
        }

        LineToSegment other =
            (LineToSegment)value;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with Float.hashCode, so equal segments hash alike.
        if (
            Float.compare(
                endX,
                other.endX
            ) != 0
        ) { return false; }

        if (
            Float.compare(
                endY,
                other.endY
            ) != 0
        ) { return false; }

        return true;
    }

    @Override
    public final int hashCode() {

        int hash = Float
            .hashCode(
                endX
            );

        // Computes 31 * hash(endX) + hash(endY), so swapping x and y generally changes the hash.
        return Float
            .hashCode(
                endY
            )
        + (hash * 31);
    }

    @Override
    public final String toString() {

        StringBuilder builder =
            new StringBuilder(
                "LineTo(x="
            );

        builder.append(
            endX
        );

        builder.append(
            ", y="
        );

        return a64.l(
            builder,
            endY,
            ')'
        );
    }
}
