/*
 * Turns epoch-millisecond instants and formatted date strings into CalendarDate values and month
 * layouts, reading every date in UTC. The constructor fixes two locale-dependent facts, the first
 * day of the week and the weekday display names. buildMonth uses the first day of the week to
 * place a month's first day inside a week row. monthGridFor snaps an instant to the first of its
 * month before building, and parseDate gets its formatter through the companion, handing it
 * formatCache.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class CalendarModel {
    public static final CalendarModelCompanion Companion = new CalendarModelCompanion();
    public static final ZoneId utcZone = ZoneId.of("UTC");
    public final Locale locale;
    /**
     * Handed to CalendarModelCompanion.formatterFor on every parseDate call.
     */
    public final LinkedHashMap formatCache;
    /**
     * ISO day number from 1 (Monday) to 7 (Sunday) for the locale's week start; Locale.US gives 7
     * and Locale.FRANCE gives 1.
     */
    public final int firstDayOfWeek;
    /**
     * One MimeInfo per entry of WeekDayHolder.DAYS, in that list's order, each holding the full
     * and the narrow standalone name in the constructor's locale.
     */
    public final ArrayList weekDayNames;

    public CalendarModel(Locale locale) {
        this.locale = locale;
        this.formatCache = new LinkedHashMap();
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        DayOfWeekList days = WeekDayHolder.DAYS;
        ArrayList arrayList = new ArrayList(days.size());
        int size = days.size();
        for (int i = 0; i < size; i++) {
            DayOfWeek day = (DayOfWeek) days.get(i);
            String displayName = day.getDisplayName(TextStyle.FULL_STANDALONE, locale);
            String displayName2 = day.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
            arrayList.add(new MimeInfo(displayName, displayName2));
        }
        this.weekDayNames = arrayList;
    }

    public final CalendarDate fromEpochMillis(long epochMillis) {
        Instant instant = Instant.ofEpochMilli(epochMillis);
        // The date is taken in UTC, so an instant just after UTC midnight counts as the new day
        // whatever the device zone is.
        LocalDate localDate = instant.atZone(utcZone).toLocalDate();
        int year = localDate.getYear();
        int monthValue = localDate.getMonthValue();
        int dayOfMonth = localDate.getDayOfMonth();
        long j = 1000;
        // Seconds times 1000 gives the UTC-midnight millis of the date, so any time within a day
        // maps to the same value: 1 day plus 5 hours (104,400,000 ms) yields 86,400,000.
        return new CalendarDate(year, monthValue, dayOfMonth, j * localDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC));
    }

    public final MonthGrid monthGridFor(long epochMillis) {
        Instant instant = Instant.ofEpochMilli(epochMillis);
        // withDayOfMonth(1) snaps to the first of the month, so any instant in a month gives the
        // same grid.
        return buildMonth(instant.atZone(utcZone).withDayOfMonth(1).toLocalDate());
    }

    public final MonthGrid buildMonth(LocalDate localDate) {
        int value = localDate.getDayOfWeek().getValue() - this.firstDayOfWeek;
        // Number of leading cells before day 1, always 0 to 6; a month starting on Wednesday (3)
        // with a Sunday week start (7) gives 3 - 7 = -4, then +7 = 3.
        int i = value < 0 ? value + 7 : value;
        // UTC-midnight millis of the given date, so passing the first of the month gives that
        // month's start.
        long epochMilli = localDate.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli();
        return new MonthGrid(localDate.getYear(), localDate.getMonthValue(), localDate.lengthOfMonth(), i, epochMilli);
    }

    public final CalendarDate today() {
        // LocalDate.now() reads the system default zone, while the millis below treat that date's
        // midnight as UTC.
        LocalDate localDateNow = LocalDate.now();
        int year = localDateNow.getYear();
        int monthValue = localDateNow.getMonthValue();
        int dayOfMonth = localDateNow.getDayOfMonth();
        long epochMilli = localDateNow.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli();
        return new CalendarDate(year, monthValue, dayOfMonth, epochMilli);
    }

    public final CalendarDate parseDate(String dateString, String pattern, Locale locale) {
        Companion.getClass();
        // The formatter comes from the companion, which receives formatCache along with the
        // pattern and locale.
        DateTimeFormatter formatter = CalendarModelCompanion.formatterFor(pattern, locale, this.formatCache);
        try {
            LocalDate localDateParse = LocalDate.parse(dateString, formatter);
            return new CalendarDate(localDateParse.getYear(), localDateParse.getMonth().getValue(), localDateParse.getDayOfMonth(), localDateParse.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli());
        } catch (DateTimeParseException unused) {
            // Text that doesn't match the pattern yields null instead of an exception.
            return null;
        }
    }

    public String toString() {
        return "CalendarModel";
    }
}
