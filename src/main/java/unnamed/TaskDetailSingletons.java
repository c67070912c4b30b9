package unnamed;

import com.ralvenor.ai.R;

/**
 * The task detail's fixed contents: the linked input plan's and recommendation's cards (TaskFormLambda
 * 7 and 9) and the buttons' labels (complete, skip, reschedule).
 */
public final class TaskDetailSingletons {
    private TaskDetailSingletons() {
    }

    public static final TaskFormLambda planCardContent = new TaskFormLambda(7);
    public static final TaskFormLambda recommendationCardContent = new TaskFormLambda(9);
    public static final Label primaryButtonContent = new Label(R.string.complete_task_title);
    public static final Label skipButtonContent = new Label(R.string.skip_task);
    public static final Label extraButtonContent = new Label(R.string.btn_reschedule_calendar);

    /** A button's content (its row scope unused): the label. */
    public static final class Label implements lf2 {
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object a(Object scope, Object composerArg, Object changedArg) {
            cq0 composer = (cq0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                TaskDetailBridges.buttonLabel(ly4.u(composer, text), cq0.unwrap(composer), 0);
            } else {
                composer.W();
            }
            return o06.a;
        }
    }
}
