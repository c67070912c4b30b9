package unnamed;

/** Material3's ListItemColors as the bodies hold it. */
public class wa3 extends Ref {
    wa3(androidx.compose.material3.ListItemColors real) {
        super(real);
    }
}
