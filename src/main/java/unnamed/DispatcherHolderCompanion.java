package unnamed;

/** One of the modifier's names (Modifier.Companion, in ComposeSlotLambda); see {@link jp3}. */
public class DispatcherHolderCompanion extends ModifierRoot {
    DispatcherHolderCompanion(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
