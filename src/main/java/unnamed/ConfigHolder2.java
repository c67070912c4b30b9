package unnamed;

/** BorderStroke under the chip's and card's restart lambdas' name (ThemedLambda, ComposeLambdaAdapter); see r40. */
public class ConfigHolder2 extends r40 {
    ConfigHolder2(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
