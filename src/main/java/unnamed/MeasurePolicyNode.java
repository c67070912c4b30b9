/*
 * Measure policy that runs a stored measure block against state held by a NodeOwner. Each measure
 * call first copies layout direction, density and font scale from the measure scope into the
 * owner's shared scope state. It then chooses a scope and counter, runs the block, and wraps the
 * block's result together with the counter value read after the run.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyNode extends MeasurePolicyBase {
    public final TwoArgFunction measureBlock;
    public final NodeOwner owner;

    public MeasurePolicyNode(NodeOwner nodeOwner, TwoArgFunction block, String str) {
        super(str);
        this.owner = nodeOwner;
        this.measureBlock = block;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, List list, long j) {
        int i;
        NodeOwner nodeOwner = this.owner;
        ScopeState scopeState = nodeOwner.scopeState;
        scopeState.layoutDirection = measureScope.getLayoutDirection();
        scopeState.density = measureScope.getDensity();
        scopeState.fontScale = measureScope.getFontScale();
        boolean isLookingAhead = measureScope.isLookingAhead();
        TwoArgFunction block = this.measureBlock;
        // When this pass is not a lookahead but the node has a lookahead delegate, the block runs
        // in the lookahead scope, and lookaheadCount is reset to 0 before the call and read right
        // after it. Otherwise the shared scope state and measureCount are used the same way. The
        // last wrapper argument is 0 for the first path and 1 for the second.
        if (!isLookingAhead && nodeOwner.node.lookaheadDelegate != null) {
            nodeOwner.lookaheadCount = 0;
            MeasureOutcome measureResult = (MeasureOutcome) block.invoke(nodeOwner.lookaheadScope, new ConstraintsValue(j));
            i = nodeOwner.lookaheadCount;
            return new MeasureResultWrapper(measureResult, nodeOwner, i, measureResult, 0);
        }
        nodeOwner.measureCount = 0;
        MeasureOutcome measureResult = (MeasureOutcome) block.invoke(scopeState, new ConstraintsValue(j));
        i = nodeOwner.measureCount;
        return new MeasureResultWrapper(measureResult, nodeOwner, i, measureResult, 1);
    }
}
