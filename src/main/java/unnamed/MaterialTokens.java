package unnamed;

/** Arrangement's members under this file's names: Start for rows, Top for columns. */
public final class MaterialTokens {
    private MaterialTokens() {
    }

    public static final ir rowArrangement = nr.a;
    public static final jr columnArrangement = nr.c;
    public static final jr VERTICAL_TOP = nr.c;

    /** Arrangement.Center (the attachment sheet's columns) and Arrangement.Start (the drawer's rows). */
    public static final v4 center = nr.e;
    public static final ir start = nr.a;

    /** nr's members under this name too: a = Arrangement.Start, c = Top, g = SpaceBetween. */
    public static final ir a = nr.a;
    public static final jr c = nr.c;
    public static final v4 g = nr.g;
}
