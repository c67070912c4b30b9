/*
 * Holds static shared instances built once at class load: a wa2 companion, an sf1 default, and two
 * ig2 values each made from a generic family name and a label.
 */
package unnamed;

public abstract class FontFamilies
{
    public static final wa2 Companion;
    public static final sf1 defaultFamily;
    public static final ig2 sansSerifFamily;
    public static final ig2 serifFamily;

    static {
        Companion = new wa2();
        defaultFamily = new sf1();
        sansSerifFamily = new ig2(
            "sans-serif",
            "FontFamily.SansSerif"
        );
        serifFamily = new ig2(
            "serif",
            "FontFamily.Serif"
        );
    }
}
