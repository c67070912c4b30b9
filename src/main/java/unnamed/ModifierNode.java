package unnamed;

/** Compose's Modifier.Node under the name the node elements create and update (UiNode is one). */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
