/*
 * Holds the calendar top bar's back callback; invoked as a two-argument composable lambda, it
 * either renders CalendarBridgesKt.calendarTopBar with that callback or calls the composer's W.
 */
package unnamed;

/** The calendar's top bar slot: the title and the way back. */
public final class TopBarContent implements jf2 {
    public final te2 onBack;
    public final it3 uiState;
    public final int kind;

    public TopBarContent(te2 onBack, it3 uiState, int kind) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cq0 composerImpl = (cq0) composer;
        // The second argument is false only when the two low changed bits equal 2: changed 2 gives
        // false, changed 3 gives true.
        if (composerImpl.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            CalendarBridgesKt.calendarTopBar(onBack, cq0.unwrap(composer), 0);
        } else {
            composerImpl.W();
        }
        return o06.a;
    }
}
