/*
 * Corner size given as a percentage of a size taken from a packed long, with equality and hashing
 * based on the percent alone. The constructor stores percent first and then hands any out-of-range
 * value to as2.a.
 */
package unnamed;

public final class PercentCornerSize implements cw0
{
    public final float percent;

    public PercentCornerSize(
        float percent)
    {
        super();
        this.percent = percent;

        // Bounds are inclusive, so 0 and 100 pass; NaN fails both comparisons and passes as well.
        if (
            (percent < 0.0f)
            || (percent > 100.0f)
        ) {
            as2.a(
                "The percent should be in the range of [0, 100]"
            );
        }
    }

    @Override
    public final float a(
        long packedSize,
        wj1 density)
    {
        float size = j95.c(packedSize);
        // Example: percent 25 with j95.c giving 200 yields 25 / 100 * 200 = 50.
        return percent
        / 100.0f
        * size;
    }

    @Override
    public final boolean equals(Object value)
    {
        if (this == value) {
            return true;
        }

        if (!(value instanceof PercentCornerSize)) {
            return false;
        }

        PercentCornerSize other =
            (PercentCornerSize) value;

        return Float.compare(
            this.percent,
            other.percent
        ) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(
            this.percent
        );
    }

    @Override
    public final String toString() {
        return "CornerSize(size = "
        + this.percent
        + "%)";
    }
}
