package unnamed;

/** One of the modifier's names; its members are on {@link jp3}. */
public class ModifierChainCompanion extends ModifierFactoryCompanion {
    ModifierChainCompanion(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
