// The week days of Material3's calendar model (CalendarModelImpl) under the names its copy
// (CalendarModel) uses.
package unnamed

import java.time.DayOfWeek
import kotlin.enums.EnumEntries
import kotlin.enums.enumEntries

/** DayOfWeek's entries. */
class DayOfWeekList(entries: EnumEntries<DayOfWeek>) : List<DayOfWeek> by entries

/** The enum entries R8 keeps for the calendar model: DAYS is DayOfWeek.entries. */
object WeekDayHolder {
    @JvmField val DAYS = DayOfWeekList(enumEntries<DayOfWeek>())
}
