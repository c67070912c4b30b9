package unnamed;

/** The Android Owner (the compose view) under ComposableContentLambda3's name; see {@link OwnerNode}. */
public class PlatformOwner extends OwnerNode {
    PlatformOwner(androidx.compose.ui.node.Owner real) {
        super(real);
    }
}
