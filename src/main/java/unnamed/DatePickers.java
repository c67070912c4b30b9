/*
 * Remembers a Material3 date picker state for an initial selection.
 */
package unnamed;

/** Material3's rememberDatePickerState under this name. */
public final class DatePickers {
    private DatePickers() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis). */
    public static DateSelectionState rememberState(long initialSelectedDateMillis, Object composer) {
        // The wrapper keeps the real state and copies its selected date and displayed month once,
        // here.
        return new DateSelectionState(SheetBridges.rememberDatePickerState(initialSelectedDateMillis, cq0.unwrap(composer), 0));
    }
}
