package unnamed;

/** Hands the task on from the detail sheet (closed) to another of the calendar's dialogs. */
public final class ChatLambdaHolder2 implements te2 {
    public final Object task;
    public final it3 from;
    public final it3 to;
    public final int kind;

    public ChatLambdaHolder2(Object task, it3 from, it3 to, int kind) {
        this.task = task;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        from.setValue(null);
        to.setValue(task);
        return o06.a;
    }
}
