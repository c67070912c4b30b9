/*
 * Builds a CreateCultivationTaskInput from the form's state holders when save is clicked and
 * passes it to the save callback. The holders are read at click time, so each click sees the
 * latest values, while busy is fixed when the object is built.
 */
package unnamed;

import com.ralvenor.ai.domain.model.CreateCultivationTaskInput;
import com.ralvenor.ai.domain.model.Priority;

/**
 * The custom task form's save click: unless busy or the title is blank, hides the keyboard and
 * hands the task to create (trimmed title, description or null, dates, priority, skippable) to save.
 */
public final class TaskFormViewModel implements kotlin.jvm.functions.Function0<Object> {
    public final boolean busy;
    public final PageInfo keyboard;
    public final kotlin.jvm.functions.Function1 save;
    public final StateHolder title, description, startDate, endDate, priority, allowSkip;

    public TaskFormViewModel(boolean busy, PageInfo keyboard, kotlin.jvm.functions.Function1 save, StateHolder title, StateHolder description,
                             StateHolder startDate, StateHolder endDate, StateHolder priority, StateHolder allowSkip) {
        this.busy = busy;
        this.keyboard = keyboard;
        this.save = save;
        this.title = title;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.priority = priority;
        this.allowSkip = allowSkip;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The title is trimmed before the check, so a title of only spaces counts as blank and
        // nothing is saved.
        String name = ((String) title.getValue()).trim();
        if (busy || name.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        // The keyboard is hidden only when a save goes ahead.
        keyboard.hide();
        // A description that is empty after trimming is sent as null, so "  " becomes null.
        String note = ((String) description.getValue()).trim();
        // The seventh argument is null and the last is an empty list.
        save.invoke(new CreateCultivationTaskInput(name, note.isEmpty() ? null : note, (String) startDate.getValue(),
                (String) endDate.getValue(), (Priority) priority.getValue(), (Boolean) allowSkip.getValue(), null,
                java.util.Collections.emptyList()));
        return kotlin.Unit.INSTANCE;
    }
}
