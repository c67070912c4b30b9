package unnamed;

/** One of the modifier's names; its members are on {@link jp3}. */
public class ModifierFactory extends DispatcherHolder2 {
    ModifierFactory(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
