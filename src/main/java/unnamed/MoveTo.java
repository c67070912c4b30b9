/*
 * Path command that moves to the point (x, y), with value equality and a readable toString.
 */
package unnamed;

public final class MoveTo extends PathCommand {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoveTo)) return false;
        MoveTo moveTo = (MoveTo) other;

        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, which stays
        // consistent with Float.hashCode.
        if (Float.compare(x, moveTo.x) != 0) return false;
        return Float.compare(y, moveTo.y) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        return result;
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
