package unnamed;

import androidx.compose.material3.internal.CalendarModelImpl;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/** Material3's CalendarModelImpl.Companion. */
public final class CalendarModelCompanion {
    /**
     * The companion's cached formatter for pattern and locale: a private member, reached through the
     * accessor the library compiles for it (synthetic, so javac does not see it).
     */
    public static DateTimeFormatter formatterFor(String pattern, Locale locale, Map cache) {
        try {
            return (DateTimeFormatter) CalendarModelImpl.Companion.class
                .getMethod("access$getCachedDateTimeFormatter", CalendarModelImpl.Companion.class, String.class, Locale.class, Map.class)
                .invoke(null, CalendarModelImpl.Companion, pattern, locale, cache);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
