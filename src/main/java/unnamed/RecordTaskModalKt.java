package unnamed;

import com.ralvenor.ai.domain.model.CultivationTask;
import com.ralvenor.ai.domain.model.TaskState;
import java.time.LocalDate;

/**
 * The task timeline's status and card (TaskRow's calls): a task's status on a day, and the card
 * that shows the task beside its status badge.
 */
public final class RecordTaskModalKt {
    private RecordTaskModalKt() {
    }

    /**
     * The task's status on date: a completed or skipped task keeps that state; otherwise ACTIVE
     * while date is inside its planned range (both ends inclusive; a missing end is the start and
     * the other way round), OVERDUE after it, NEXT when it starts within the coming week and
     * PENDING when it starts later or has no dates. The flag and the mask (R8's trimmed defaults)
     * are not read.
     */
    public static TaskStatus taskStatus(CultivationTask task, LocalDate date, boolean flag, int mask) {
        if (task.getStatus() == TaskState.COMPLETED) {
            return TaskStatus.COMPLETED;
        }
        if (task.getStatus() == TaskState.SKIPPED) {
            return TaskStatus.SKIPPED;
        }
        LocalDate start = parseDate(task.getPlannedStartDate());
        LocalDate end = parseDate(task.getPlannedEndDate());
        if (start == null && end == null) {
            return TaskStatus.PENDING;
        }
        LocalDate from = start != null ? start : end;
        LocalDate to = end != null ? end : start;
        if (date.isBefore(from)) {
            return date.plusDays(7).isBefore(from) ? TaskStatus.PENDING : TaskStatus.NEXT;
        }
        return date.isAfter(to) ? TaskStatus.OVERDUE : TaskStatus.ACTIVE;
    }

    private static LocalDate parseDate(String date) {
        if (date == null) {
            return null;
        }
        String datePart = TextUtil.substringBefore(date, "T");
        if (TextUtil.isBlank(datePart)) {
            return null;
        }
        try {
            return LocalDate.parse(datePart);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The task's card: a 12-rounded surface card holding the task's category chip, name, planned
     * dates and priority (ComposeBlockLambda kind 11), bordered in the theme's primary while the
     * task is ACTIVE and in outlineVariant otherwise. A click calls onClick (TaskRow's
     * onCycleStatus) when it is given. Bit 3 of defaults leaves category out (null).
     */
    public static void TaskCard(CultivationTask task, jp3 modifier, TaskStatus status, String category, BackAction onClick,
                                cq0 composer, int changed, int defaults) {
        cq0 c = composer;
        String shownCategory = (defaults & 8) != 0 ? null : category;
        uk0 colors = (uk0) c.k(wk0.a);
        StatusColors statusColors = (StatusColors) c.k(StatusColorLocals.localStatusColors);
        jp3 cardModifier = onClick != null ? u03.v(15, onClick, modifier, null, false) : modifier;
        long borderColor = status == TaskStatus.ACTIVE ? colors.a : colors.B;
        Object content = gy4.Q(-1289350127, new ComposeBlockLambda(shownCategory, task, task.getStatus(), statusColors, 11), c);
        jd1.c(cardModifier, wv4.a(12.0F), z91.p(colors.p, c), null, fv4.b(1.0F, borderColor), content, c, 0, 8);
    }
}
