package unnamed;

/** The task card's date range and priority badge (ChatComposablesKt's), and a list screen's empty message, under the block lambdas' name. */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static String dateRange(String start, String end) {
        return ChatComposablesKt.formatDateRange(start, end);
    }

    public static void priorityBadge(com.ralvenor.ai.domain.model.Priority priority, Object composer, int changed) {
        ChatComposablesKt.showPriorityBadge(priority, (UiComposer) composer, changed);
    }

    public static void emptyState(String message, Object modifier, Object composer, int changed) {
        BlockBridgesKt.emptyStateText(message, jp3.m(modifier), cq0.unwrap(composer), 0);
    }
}
