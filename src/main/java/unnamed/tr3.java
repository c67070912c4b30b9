package unnamed;

/**
 * A multi-paragraph layout (library internal): its sizes, overflow and paragraphs, and its paint (i).
 */

public abstract class tr3 {
    public int d;
    public boolean c;
    public int e;
    public java.util.ArrayList<Object> h;

    public static void i(tr3 paragraphs, oa0 canvas, o60 brush, float alpha, z55 shadow, tn5 decoration, sp1 style) {
    }
}
