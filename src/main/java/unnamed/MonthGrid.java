/*
 * Wraps Material3's internal CalendarMonth so Java code can hold it as a MonthPosition. The
 * constructor builds the real month from its five values, and getMonth reads the month straight
 * back from it.
 */
package unnamed;

/** Material3's CalendarMonth (internal to the library, which Java reaches). */
public final class MonthGrid implements MonthPosition {
    public final androidx.compose.material3.internal.CalendarMonth real;

    public MonthGrid(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        real = new androidx.compose.material3.internal.CalendarMonth(year, month, numberOfDays, daysFromStartOfWeekToFirstOfMonth, startUtcTimeMillis);
    }

    @Override
    public int getMonth() {
        return real.getMonth();
    }
}
