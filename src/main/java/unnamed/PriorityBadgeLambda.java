package unnamed;

import com.ralvenor.ai.domain.model.Priority;

/** The priority badge's content (showPriorityBadge, kind 2): the priority's label in the badge's content colour. */
public final class PriorityBadgeLambda implements kotlin.jvm.functions.Function2 {
    public final Priority priority;
    public final long contentColor;
    public final int kind;

    public PriorityBadgeLambda(Priority priority, long contentColor, int kind) {
        this.priority = priority;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatCardBridges.priorityBadgeLabel(priority, contentColor, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
