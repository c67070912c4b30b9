package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import com.ralvenor.ai.data.remote.AppRemote
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The cultivation job from the app's start: signed in, a crop selected through the stand-in backend opened from its farm's
 * crops, its plan generated (the backend's job) into tasks; in the calendar a task completed with notes and its actual
 * cost, another skipped with a reason, a custom task added (the form's save waits for a name) in the past, so overdue,
 * and the reschedule previewed and confirmed; then the crop's investment breakdown.
 */
@RunWith(RobolectricTestRunner::class)
class CultivationJobTest {

    /** A farm whose first recommended mono crop was selected through the stand-in backend: the crop's name. */
    private fun selectedCrop(remote: AppRemote): String = runBlocking { remote.selectFirstCrop(remote.addFarm()).name }

    @Test
    fun aSelectedCropsPlanTasksAreWorkedThroughInTheCalendar() {
        AppDriver("+919876500013").use { app ->
            val crop = selectedCrop(app.remote)
            app.click("Farms")
            app.click("Kondapur plot")
            app.click("Crops")
            app.click(crop)
            app.click("Step by step instructions")
            app.await("the planned crop", 30) { app.shown().contains("State cultivating") }
            app.click("Planned schedule")
            app.await("the plan's tasks") { app.shown().contains("All (3)") }

            app.click("Plough and level the field")
            app.click("Complete task title")
            app.type("Execution notes", "Ploughed twice")
            app.type("Actual cost hint", "4000")
            app.click("Ok")
            app.await("the task completed") { app.shown().contains("Status completed (1)") }

            app.click("Spread farmyard manure")
            app.click("Skip task")
            app.type("Skip reason", "Manure spread last season")
            app.click("Ok")
            app.await("the task skipped") { app.shown().contains("Status skipped (1)") }

            app.click("Add task")
            app.await("the task form") { app.shown().contains("Task name label") }
            assertTrue("save waits for a name", app.nodes().any { "Save" in app.texts(it) && it.config.contains(SemanticsProperties.Disabled) })
            app.type("Task name label", "Mend the field bund")
            app.type("Start date", LocalDate.now().minusDays(6).toString())
            app.type("End date", LocalDate.now().minusDays(4).toString())
            app.click("Save")
            app.await("the custom task, overdue") { app.shown().contains("Status overdue (1)") && !app.shown().contains("Task name label") }

            app.click("Mend the field bund")
            app.click("Btn reschedule calendar")
            app.await("the reschedule preview") { app.shown().contains("Reschedule preview desc") }
            assertTrue(app.shown().toString(), app.shown().contains("${LocalDate.now().minusDays(6)} → ${LocalDate.now()}"))
            app.click("Ok")
            app.await("the tasks moved") { app.shown().contains("Status overdue (0)") }
            app.click("Ok")

            app.back()
            app.click("Your investment")
            app.await("the investment breakdown") { app.shown().contains("Actual amount spent (₹ 4000.00)") }
            app.click("Expense details")
            app.await("the expense details") { app.shown().contains("Actual expenses title") }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Plough and level the field", "₹ 4320.00", "₹ 4000.00")))
        }
    }
}
