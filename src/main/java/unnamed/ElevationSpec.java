package unnamed;

/** Material3 CardElevation as the clickable card's restart lambda (ComposeLambdaAdapter) holds it. */
public class ElevationSpec extends Ref {
    ElevationSpec(androidx.compose.material3.CardElevation real) {
        super(real);
    }
}
