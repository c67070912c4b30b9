package unnamed;

/** The modifier object that is created: it carries every modifier name. */
public class ModifierChain extends DispatcherHolder2Companion implements PointerInputFactory, SizeSpec {
    ModifierChain(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
