/*
 * Checks two pure helpers against fixed task lists: one picks the day the calendar opens on, the
 * other the index of the task to scroll to. Together the tests show that today is pulled into the
 * span the tasks cover and that an asked-for id takes priority over the date.
 */
package unnamed

import com.ralvenor.ai.domain.model.CultivationTask
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

/** The calendar's plain computations: the date it opens on and the task it scrolls to. */
class CalendarDatesTest {
    private fun task(id: String, start: String, end: String) = CultivationTask(id, "crop-1", start, end, taskName = id)

    @Test
    fun opensOnTodayWithinTheTasksSpan() {
        val today = LocalDate.now()
        val past = listOf(task("a", "2020-01-01", "2020-01-05"), task("b", "2020-02-01T00:00:00Z", "2020-02-03"))
        // Both tasks ended before today, so the date is pulled back to the latest end, 2020-02-03.
        // The time suffix on task b's start still parses.
        assertEquals(LocalDate.of(2020, 2, 3), initialCalendarDate(past))
        val later = listOf(task("c", today.plusDays(3).toString(), today.plusDays(5).toString()))
        // Every task lies ahead, so today is pulled forward to the earliest start. An empty list
        // leaves today as it is.
        assertEquals(today.plusDays(3), initialCalendarDate(later))
        assertEquals(today, initialCalendarDate(emptyList()))
    }

    @Test
    fun scrollsToTheTaskAskedForElseTheFirstNotOver() {
        val tasks = listOf(task("a", "2025-06-01", "2025-06-03"), task("b", "2025-06-04", "2025-06-06"), task("c", "2025-06-07", "2025-06-09"))
        val date = LocalDate.of(2025, 6, 5)
        assertEquals(2, initialTaskIndex(tasks, date, "c", false))
        // On 2025-06-05, task a is over and b spans the date, so index 1 is returned.
        assertEquals(1, initialTaskIndex(tasks, date, null, false))
        // An id that matches no task falls back to the date rule, as null does.
        assertEquals(1, initialTaskIndex(tasks, date, "missing", false))
        // With the flag set, the date is ignored and the first task is taken.
        assertEquals(0, initialTaskIndex(tasks, date, null, true))
        // When every task is over, the result falls back to index 0.
        assertEquals(0, initialTaskIndex(tasks, LocalDate.of(2026, 1, 1), null, false))
    }
}
