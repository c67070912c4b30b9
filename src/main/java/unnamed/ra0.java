package unnamed;

/** Material3's CardColors as the bodies hold it. */
public class ra0 extends Ref {
    ra0(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
