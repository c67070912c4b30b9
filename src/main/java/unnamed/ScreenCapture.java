package unnamed;

import com.ralvenor.ai.domain.model.CultivationTask;

/**
 * The click handlers ScreenContentLambda2's kinds remember, by kind: 7 kind 5's button (its result
 * handed on), 12 kind 9's send button (the typed text sent once the permission is granted, else the
 * permission asked for), 14 kind 18's confirm (the note and the actual cost typed, as kind 20 takes
 * them), 15 kind 21's toggle (the task's notes shown under the header, or hidden).
 */
public final class ScreenCapture implements kotlin.jvm.functions.Function0<Object> {
    private final Object first, second, third;
    private final int kind;

    public ScreenCapture(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 7:
                ((ButtonStateHolder) second).setPressed(true);
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(((androidx.compose.runtime.State<?>) third).getValue());
                break;
            case 12: {
                StatusSource permission = (StatusSource) first;
                androidx.compose.runtime.MutableState<Object> query = (androidx.compose.runtime.MutableState<Object>) third;
                String text = (String) query.getValue();
                if (!RoomFlowHelper.isGranted(permission.getStatus())) {
                    permission.refresh();
                } else if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                    ((EntryItem) second).submit(text);
                    query.setValue("");
                }
                break;
            }
            case 14: {
                String note = (String) ((androidx.compose.runtime.State<?>) second).getValue();
                Object cost = ((androidx.compose.runtime.State<?>) third).getValue();
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(note == null ? "" : note,
                        cost == null ? null : kotlin.text.StringsKt.toDoubleOrNull(cost.toString()));
                break;
            }
            default: {
                TaskScreenState screen = (TaskScreenState) first;
                CultivationTask task = (CultivationTask) second;
                if (((FormValue) ((androidx.compose.runtime.State<?>) third).getValue()).message != null) {
                    screen.clearMessage();
                } else {
                    String notes = task.getNotes() != null ? task.getNotes() : task.getDescription();
                    screen.showMessage(notes != null ? notes : task.getTaskName());
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
