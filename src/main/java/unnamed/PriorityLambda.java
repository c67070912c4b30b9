/*
 * Draws the text of the task detail's status chip during composition. It maps the status to a
 * string resource, resolves that string, and passes it with the colour set's border colour to the
 * chip label; otherwise it takes the composer's skip branch.
 */
package unnamed;

import com.ralvenor.ai.R;

/** The task detail's status chip content (kind 15): the status's label in its border colour. */
public final class PriorityLambda implements jf2 {
    public final int kind;
    public final ProgressStatus status;
    public final StatusColorSet colors;

    public PriorityLambda(int kind, ProgressStatus status, StatusColorSet colors) {
        this.kind = kind;
        this.status = status;
        this.colors = colors;
    }

    /**
     * Each listed status maps to its own label resource; PENDING reaches the default branch and
     * gets the pending label.
     */
    static int label(ProgressStatus status) {
        switch (status) {
            case ACTIVE:
                return R.string.status_active;
            case NEXT:
                return R.string.status_next;
            case COMPLETED:
                return R.string.status_completed;
            case SKIPPED:
                return R.string.status_skipped;
            case OVERDUE:
                return R.string.status_overdue;
            default:
                return R.string.status_pending;
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        cq0 composer = (cq0) composerArg;
        int changed = (Integer) changedArg;
        // Both arguments come from changed: for changed = 2 they are 0 and false, and for changed
        // = 0 they are 0 and true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TaskDetailBridges.statusChipLabel(ly4.u(composer, label(status)), colors.border, cq0.unwrap(composer), 0);
        } else {
            composer.W();
        }
        return o06.a;
    }
}
