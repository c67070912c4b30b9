package unnamed;

/** One of the modifier's names; its members are on {@link jp3}. */
public class ModifierCompanion extends Modifier {
    ModifierCompanion(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
