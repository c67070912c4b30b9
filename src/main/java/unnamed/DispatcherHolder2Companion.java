package unnamed;

/** One of the modifier's names (the type DispatcherHolder2.Companion is read as); see jp3. */
public class DispatcherHolder2Companion extends ModifierChainCompanion {
    DispatcherHolder2Companion(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
