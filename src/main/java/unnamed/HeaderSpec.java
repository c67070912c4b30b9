package unnamed;

/** Material3 ChipColors as the chip's restart lambda (ThemedLambda) holds them. */
public class HeaderSpec extends Ref {
    HeaderSpec(androidx.compose.material3.ChipColors real) {
        super(real);
    }
}
