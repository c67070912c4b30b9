package unnamed;

/** Material3's CalendarDate (internal to the library, which Java reaches). */
public final class CalendarDate {
    public final androidx.compose.material3.internal.CalendarDate real;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        real = new androidx.compose.material3.internal.CalendarDate(year, month, dayOfMonth, utcTimeMillis);
    }
}
