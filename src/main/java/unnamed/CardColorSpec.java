package unnamed;

/** Material3 CardColors under the block lambdas' name (see ra0). */
public class CardColorSpec extends ra0 {
    CardColorSpec(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
