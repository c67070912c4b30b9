package unnamed;

/** A lazy list's FlingBehavior under the name the restart lambdas (ComposeLambdaWithParams, DelegatingLambda) cast to. */
public class UseCaseHolder extends Ref {
    UseCaseHolder(androidx.compose.foundation.gestures.FlingBehavior real) {
        super(real);
    }
}
