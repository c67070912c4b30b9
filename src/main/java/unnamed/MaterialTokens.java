package unnamed;

/**
 * Arrangement's members under this file's names: Start for rows, Top for columns. The sign-up body
 * also holds a vertical arrangement (Arrangement.Top) under this name, so the name is one too.
 */
public class MaterialTokens extends VerticalArrangement {
    MaterialTokens(Object real) {
        super(real);
    }

    public static final ir rowArrangement = nr.a;

    /** Arrangement.Top and Start under the login body's names. */
    public static final VerticalArrangement topArrangement = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement startArrangement = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final jr columnArrangement = nr.c;

    /** Arrangement.Center (the login body's divider row). */
    public static final v4 centeredArrangement = nr.e;
    public static final jr VERTICAL_TOP = nr.c;

    /** The crop plan cards' names: Arrangement.Top (columns, typed ShapeTokens), Arrangement.Start (rows). */
    public static final ShapeTokens SHAPE = new ShapeTokens(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final ir SPACING = nr.a;
    /** The task form's names: Arrangement.Top (its column), SpaceBetween (its rows). */
    public static final jr TOP = nr.c;
    public static final v4 SPACE_BETWEEN = new v4(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.Top under the farm screen's name. */
    public static final jr top = nr.c;

    /** Arrangement.Center (the attachment sheet's columns) and Arrangement.Start (the drawer's rows). */
    public static final v4 center = nr.e;
    public static final ir start = nr.a;

    /** nr's members under this name too: a = Arrangement.Start, c = Top, g = SpaceBetween. */
    public static final ir a = nr.a;
    public static final jr c = nr.c;
    public static final v4 g = nr.g;

    /** ComposableContentLambda's names: Arrangement.Start (a row's), Arrangement.Top (a column's). */
    public static final ir arrangement = nr.a;
    public static final jr columnVerticalArrangement = nr.c;
}
