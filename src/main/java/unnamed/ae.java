package unnamed;

/**
 * The node hook the newer Compose the app was built with applies between the key hash and the
 * modifier (Updater.init). Compose 1.9 has none, so its block does nothing to the node.
 */
public class ae extends Ref {
    ae(kotlin.jvm.functions.Function1<?, ?> real) {
        super(real);
    }
}
