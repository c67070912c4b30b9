package unnamed;

/**
 * The date range sheet's content: the custom task form, whose body is TaskFormLambda2's form case
 * (same captures in the same order: the keyboard, the busy flag that locks the fields, the save
 * callback and the form's states).
 */
public final class DateRangeSheetContent implements ContentFunction {
    public final KeyboardHandle keyboard;
    public final boolean busy;
    public final ApplyCallback onApply;
    public final StateHolder nameState, noteState, showStartPicker, startDateState, showEndPicker, endDateState,
            priorityState, skippableState;

    public DateRangeSheetContent(KeyboardHandle keyboard, boolean busy, ApplyCallback onApply, StateHolder nameState,
            StateHolder noteState, StateHolder showStartPicker, StateHolder startDateState, StateHolder showEndPicker,
            StateHolder endDateState, StateHolder priorityState, StateHolder skippableState) {
        this.keyboard = keyboard;
        this.busy = busy;
        this.onApply = onApply;
        this.nameState = nameState;
        this.noteState = noteState;
        this.showStartPicker = showStartPicker;
        this.startDateState = startDateState;
        this.showEndPicker = showEndPicker;
        this.endDateState = endDateState;
        this.priorityState = priorityState;
        this.skippableState = skippableState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new TaskFormLambda2(keyboard, busy, onApply, nameState, noteState, showStartPicker, startDateState,
                showEndPicker, endDateState, priorityState, skippableState).invoke(scope, composer, changed);
    }
}
