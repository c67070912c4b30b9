package unnamed;

/** Material3's Shapes under R8's name (the theme's shapes, as MaterialTheme takes them). */
public class g65 extends Ref {
    public g65(androidx.compose.material3.Shapes real) {
        super(real);
    }
}
