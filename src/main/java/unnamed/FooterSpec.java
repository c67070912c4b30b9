package unnamed;

/** Material3 ChipElevation as the chip's restart lambda (ThemedLambda) holds it. */
public class FooterSpec extends Ref {
    FooterSpec(androidx.compose.material3.ChipElevation real) {
        super(real);
    }
}
