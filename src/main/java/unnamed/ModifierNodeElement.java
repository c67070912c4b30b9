package unnamed;

/** Compose's ModifierNodeElement of a ModifierNode, as the element classes extend it. */
public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
}
