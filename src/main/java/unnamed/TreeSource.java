package unnamed;

/** Compose UI's UriHandler as ComposableContentLambda3 holds it. */
public class TreeSource extends Ref {
    TreeSource(androidx.compose.ui.platform.UriHandler real) {
        super(real);
    }
}
