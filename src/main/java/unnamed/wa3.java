package unnamed;

/** Material3's ListItemColors as the bodies hold it. */
public class wa3 extends Ref {
    /** The colours read by field, R8's letters in declaration order: c leading icon, e supporting text, f trailing icon. */
    public final long c, e, f;

    wa3(androidx.compose.material3.ListItemColors real) {
        super(real);
        long[] v = ComposeBridges.listItemColorValues(real);
        c = v[2];
        e = v[4];
        f = v[5];
    }
}
