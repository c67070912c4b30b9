package unnamed;

/** BorderStroke as the bodies hold it. */
public class r40 extends BorderSpec {
    /** The stroke's width (dp) and brush, as Modifier.border(width, brush, shape) takes them. */
    public final float a;
    public final Object b;

    r40(androidx.compose.foundation.BorderStroke real) {
        super(real);
        a = ChatBridges.borderWidth(real);
        b = real.getBrush();
    }
}
