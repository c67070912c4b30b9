package unnamed;

/** A fill modifier element (FillElement) under this file's name: a modifier like any other. */
public class FillModifier extends ModifierChain {
    FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
