package unnamed;

/** One of the modifier's names; its members are on {@link jp3}. */
public class UiModifier extends ModifierFactory {
    UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
