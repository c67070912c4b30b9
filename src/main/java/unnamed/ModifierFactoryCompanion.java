package unnamed;

/** One of the modifier's names; its members are on {@link jp3}. */
public class ModifierFactoryCompanion extends DispatcherHolderCompanion {
    ModifierFactoryCompanion(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
