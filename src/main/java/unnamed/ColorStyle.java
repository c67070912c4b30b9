/*
 * Decoration style holding a single int color, set to -256 when none is given.
 */
package unnamed;

public final class ColorStyle extends DecorationStyle {
    public final int color;

    public ColorStyle(int color) {
        super();
        this.color = color;
    }

    public ColorStyle() {
        this(-256);
    }
}
