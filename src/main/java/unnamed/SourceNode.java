package unnamed;

/** The node StateFlowWrapper creates: its source. */
public final class SourceNode extends ModifierNode {
    public kotlin.jvm.functions.Function1 source;
}
