package unnamed;

/** Arrangement's members under this file's names: Start for rows, Top for columns. */
public final class MaterialTokens {
    private MaterialTokens() {
    }

    public static final ir rowArrangement = nr.a;
    public static final jr columnArrangement = nr.c;
    public static final jr VERTICAL_TOP = nr.c;

    /** The crop plan cards' names: Arrangement.Top (columns, typed ShapeTokens), Arrangement.Start (rows). */
    public static final ShapeTokens SHAPE = new ShapeTokens(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final ir SPACING = nr.a;
    /** The task form's names: Arrangement.Top (its column), SpaceBetween (its rows). */
    public static final jr TOP = nr.c;
    public static final v4 SPACE_BETWEEN = new v4(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
}
