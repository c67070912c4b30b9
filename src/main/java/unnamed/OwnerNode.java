package unnamed;

/** Compose UI's Owner (the layout tree's owner) as ComposableContentLambda3 holds it. */
public class OwnerNode extends Ref {
    OwnerNode(androidx.compose.ui.node.Owner real) {
        super(real);
    }
}
