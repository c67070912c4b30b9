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

    /** Arrangement.Top under the farm screen's name. */
    public static final jr top = nr.c;
}
