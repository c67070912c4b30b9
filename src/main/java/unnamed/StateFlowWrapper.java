/*
 * A modifier element that carries a Function1: create builds a SourceNode holding it, and update
 * moves the current function into an existing node. Equality compares the functions by reference,
 * so a new lambda instance counts as a different element even if it behaves the same. hashCode
 * uses the function's own hash.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class StateFlowWrapper extends ModifierNodeElement {
    public final Function1 source;

    public StateFlowWrapper(Function1 source) {
        this.source = source;
    }

    @Override
    public final ModifierNode create() {
        SourceNode modifier = new SourceNode();
        modifier.source = this.source;
        return modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateFlowWrapper)) {
            return false;
        }
        Function1 function1 = this.source;
        Function1 function12 = ((StateFlowWrapper) obj).source;
        return function1 == function12;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SourceNode node = (SourceNode) modifierNode;
        // The node is reused and only its function is replaced.
        node.source = this.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
