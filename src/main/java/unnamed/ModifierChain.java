package unnamed;

/** The modifier object that is created: it carries every modifier name. */
public class ModifierChain extends ModifierChainCompanion implements PointerInputFactory, SizeSpec {
    ModifierChain(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
