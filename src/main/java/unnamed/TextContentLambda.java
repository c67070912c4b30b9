package unnamed;

/**
 * Composable lambda class of a text inside a surface: kind 6 is InfoChip's text, kind 7 a task's
 * category chip; kinds 3 to 5 the task detail's text cards (TextCardContent: execution notes, skip
 * reason, notes).
 */
public class TextContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cq0 c = (cq0) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (kind >= 3 && kind <= 5) {
                String label = kind == 3 ? ly4.u(c, com.ralvenor.ai.R.string.execution_notes)
                        : kind == 4 ? ly4.u(c, com.ralvenor.ai.R.string.skip_reason) : null;
                TaskDetailBridges.textCard(label, text, c.real, 0);
            } else if (kind == 7) {
                TaskComposables.categoryChipText(text, c.real, 0);
            } else {
                TaskComposables.infoChipText(text, c.real, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
