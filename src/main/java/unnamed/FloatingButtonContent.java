/*
 * Composable slot lambda for the calendar: unless the composer lets it skip, it draws the add-task
 * button, whose click sets the form-open state to true so the task form shows.
 */
package unnamed;

/** The calendar's add button slot: opens the task form. */
public final class FloatingButtonContent implements jf2 {
    public final it3 formOpen;
    public final int kind;

    public FloatingButtonContent(it3 formOpen, int kind) {
        this.formOpen = formOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cq0 composerImpl = (cq0) composer;
        // With changed 2, the low two bits equal 2, so false is passed and the composer may skip
        // drawing.
        if (composerImpl.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            CalendarBridgesKt.addTaskButton(() -> {
                formOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, cq0.unwrap(composer), 0);
        } else {
            composerImpl.W();
        }
        return o06.a;
    }
}
