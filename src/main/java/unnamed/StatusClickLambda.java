package unnamed;

/**
 * A status chip's click (kind = the chip's TaskStatus ordinal): selects that status, or clears the
 * filter (null) when it is already the selected one.
 */
public final class StatusClickLambda implements BackAction {
    public final kotlin.jvm.functions.Function1<Object, Object> onStatusSelected;
    public final TaskStatus selectedStatus;
    public final int kind;

    public StatusClickLambda(kotlin.jvm.functions.Function1<Object, Object> onStatusSelected, TaskStatus selectedStatus, int kind) {
        this.onStatusSelected = onStatusSelected;
        this.selectedStatus = selectedStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TaskStatus status = TaskStatus.values()[kind];
        onStatusSelected.invoke(selectedStatus == status ? null : status);
        return kotlin.Unit.INSTANCE;
    }
}
