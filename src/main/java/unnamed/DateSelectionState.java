package unnamed;

import java.util.Locale;

/**
 * Material3's date picker state (internal to the library) as its saver restores it: selected and
 * displayed dates, year range, display mode, selectable dates, locale. No app code builds it.
 */
public final class DateSelectionState {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final IntStepRange yearRange;
    public final int displayMode;
    public final ListenerModifier selectableDates;
    public final Locale locale;

    public DateSelectionState(Long selectedDateMillis, Long displayedMonthMillis, IntStepRange yearRange, int displayMode,
            ListenerModifier selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** The real state (rememberDatePickerState's), when this one stands for it; null for a restored copy. */
    public androidx.compose.material3.DatePickerState state;

    DateSelectionState(androidx.compose.material3.DatePickerState state) {
        this(state.getSelectedDateMillis(), state.getDisplayedMonthMillis(), null, 0, null, null);
        this.state = state;
    }
}
