package unnamed;

/** Foundation's fill modifier (fillMaxSize) under the name the bodies hold it by. */
public class SizeModifier extends ModifierChain {
    SizeModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
