package unnamed;

/** The modifier object that is created: it carries every modifier name. */
public class ModifierChain extends DispatcherHolder2Companion {
    ModifierChain(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
