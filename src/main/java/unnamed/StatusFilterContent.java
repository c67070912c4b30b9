package unnamed;

/**
 * The calendar task list's filter bar, the content of the surface above the list: ChatComposablesKt's
 * StatusRow with every status's count (all is the whole list) and the selection held in
 * selectedStatus (a chip's click sets it; StatusRow hands on null to clear it).
 */
public final class StatusFilterContent implements jf2 {
    public final it3 selectedStatus;
    public final int completed, overdue, active, next, skipped;
    public final it3 uiState;

    public StatusFilterContent(it3 selectedStatus, int completed, int overdue, int active, int next, int skipped, it3 uiState) {
        this.selectedStatus = selectedStatus;
        this.completed = completed;
        this.overdue = overdue;
        this.active = active;
        this.next = next;
        this.skipped = skipped;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        cq0 composer = (cq0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            int all = ((CultivationUiState) uiState.getValue()).tasks.size();
            Object onSelect = composer.Q();
            if (onSelect == up0.b) {
                onSelect = new Select(selectedStatus);
                composer.m0(onSelect);
            }
            ChatComposablesKt.StatusRow((TaskStatus) selectedStatus.getValue(), (ClickAction) onSelect, all, completed, overdue,
                    active, next, skipped, l95.c(jp3.Companion, 1.0F), (Composer) (Object) composer, 0);
        } else {
            composer.W();
        }
        return o06.a;
    }

    /** A status chosen (null: all). */
    static final class Select implements ClickAction {
        final it3 selectedStatus;

        Select(it3 selectedStatus) {
            this.selectedStatus = selectedStatus;
        }

        @Override
        public Object invoke(Object status) {
            selectedStatus.setValue(status);
            return o06.a;
        }
    }
}
