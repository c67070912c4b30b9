/*
 * Assembles lazy-list bodies from the item content classes and renders them in a LazyColumn. The
 * classes cover the task header and items, the history header, observation items, the breakdown
 * section, line items and route chips. Expected labels are read from string resources through
 * Robolectric's application. Domain objects are parsed with Gson, so the tests set fields by their
 * JSON names. Two further tests check FarmListState's date-based task sections and the key
 * tracking of ObjectSet and MapStore without rendering.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.lazy.LazyColumn
import com.google.gson.Gson
import com.ralvenor.ai.domain.model.CropObservation
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.InvestmentBreakdown
import com.ralvenor.ai.domain.model.InvestmentItem
import com.ralvenor.ai.ui.navigation.MainDest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

/** The list items written for the merged lambda classes render in a LazyColumn, in order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListItemRenderTest {
    private val gson = Gson()

    @Test
    fun taskAndObservationItemsShow() {
        // Today is fixed at 2026-05-10, so a pending task planned to end on 2026-05-05 counts as
        // overdue.
        val today = LocalDate.of(2026, 5, 10)
        val overdue = gson.fromJson(
            """{"_id":"t1","crop_id":"c1","planned_start_date":"2026-05-01","planned_end_date":"2026-05-05","task_name":"Weeding","status":"pending"}""",
            CultivationTask::class.java,
        )
        // FarmListState gets the farm id, the task list, an empty second list and the reference
        // date. overdueTasks is read from it below to size and fill the task rows.
        val state = FarmListState("farm-1", listOf(overdue), emptyList(), today)
        val observation = gson.fromJson(
            """{"_id":"o1","crop_id":"c1","farm_id":"farm-1","user_id":"u","observation_date":"2026-05-02T10:00:00Z","notes":"Yellow leaves"}""",
            CropObservation::class.java,
        )
        var opened: Any? = null
        val content = ve2 { scope ->
            scope as t63
            // This header must come first on screen: texts[0] is expected to be the overdue label
            // followed by the count "(1)".
            t63.K(scope, "h0", rn0(TaskListHeader(state, 0), true, 1), 2)
            val tasks = state.overdueTasks()
            // Keys are "t" plus the index, so each task row has a unique key. The item callback
            // only records what was opened, and rendering alone must leave it null.
            scope.L(tasks.size, ve2 { "t$it" }, ic2(18), rn0(TaskItemContent(tasks, ve2 { opened = it; Unit }, 1), true, 2))
            t63.K(scope, "hist", rn0(HistoryHeaderContent(null, 0), true, 3), 2)
            val observations = listOf(observation)
            // The count is written as 1 and has to match the size of the observations list passed
            // to ObservationItemContent.
            scope.L(1, ve2 { "o$it" }, ic2(18), rn0(ObservationItemContent(observations, null, mf2 { _, _, _, _ -> Unit }), true, 4))
            t63.K(scope, "empty", ObservationComposables.historyEmpty, 2)
            Unit
        }
        val texts = render(content)
        // Only the first two texts are checked by position. The rest are checked by containment,
        // so additional texts from the history rows do not break the test.
        assertEquals(res(com.ralvenor.ai.R.string.status_overdue) + " (1)", texts[0])
        assertEquals("Weeding", texts[1])
        // The observation's timestamp is expected to show only its date part.
        assertTrue(texts.toString(), texts.containsAll(listOf("2026-05-02", "Yellow leaves", res(com.ralvenor.ai.R.string.history))))
        assertEquals(null, opened)
    }

    @Test
    fun breakdownLineItemsAndRouteChipsShow() {
        val item = gson.fromJson("""{"category":"seeds","reason":"Seed","estimated_cost":{"amount":120.0,"currency":"INR"}}""", InvestmentItem::class.java)
        // An empty investments list is enough here: the test needs only the section titles, not
        // any amounts.
        val breakdown = gson.fromJson("""{"_id":"b1","crop_id":"c1","investments":[]}""", InvestmentBreakdown::class.java)
        var opened: Any? = null
        val content = ve2 { scope ->
            scope as t63
            t63.K(scope, "summary", rn0(BreakdownSection(breakdown, 0), true, 5), 2)
            t63.K(scope, "lines", InvestmentComposables.lineItemsHeader, 2)
            scope.L(1, ve2 { "l$it" }, ic2(18), rn0(LineItemContent(listOf(item), "IN", 1), true, 6))
            // One chip row per entry of AppRoutes.routes, with Home as the current destination.
            // The home label must appear among the chips, and rendering must not fire the click
            // callback.
            val routes = AppRoutes.routes
            scope.L(routes.size, ve2 { "r$it" }, ic2(18),
                rn0(RouteItemContent(routes, NavigationState(MainDest.Home), ColumnConfig { opened = it }, 3), true, 7))
            Unit
        }
        val texts = render(content)
        assertTrue(texts.toString(), texts.containsAll(listOf(res(com.ralvenor.ai.R.string.your_investment),
            res(com.ralvenor.ai.R.string.cost_breakdown), "Seed", res(com.ralvenor.ai.R.string.home))))
        assertEquals(null, opened)
    }

    /**
     * Expectations are read from the app's resources through the Robolectric application, so they
     * follow the strings the screens themselves load.
     */
    private fun res(id: Int) = org.robolectric.RuntimeEnvironment.getApplication().getString(id)

    private fun render(content: ve2): List<String> {
        val texts = renderTexts { LazyColumn(content = t63.toCompose(content)) }
        return texts
    }

    @Test
    fun taskSectionsFollowTheDates() {
        fun task(id: String, start: String, end: String, status: String = "pending") = gson.fromJson(
            """{"_id":"$id","crop_id":"c","planned_start_date":"$start","planned_end_date":"$end","task_name":"$id","status":"$status"}""",
            CultivationTask::class.java,
        )
        // With today 2026-05-10: "old" ended before today and is still pending, so it is overdue.
        // "now" spans today, so it is active. "later" starts after today, so it is next. "done"
        // has the same past dates as "old" but status completed, so it lands only in doneTasks.
        val state = FarmListState(
            "f",
            listOf(task("old", "2026-01-01", "2026-01-02"), task("now", "2026-05-01", "2026-05-20"),
                task("later", "2026-06-01", "2026-06-02"), task("done", "2026-01-01", "2026-01-02", "completed")),
            emptyList(), LocalDate.of(2026, 5, 10),
        )
        assertEquals(listOf("old"), state.overdueTasks().map { it.id })
        assertEquals(listOf("now"), state.activeTasks().map { it.id })
        assertEquals(listOf("later"), state.nextTasks().map { it.id })
        assertEquals(listOf("done"), state.doneTasks.map { it.id })
    }

    @Test
    fun storeKeysTrackAddsAndRemoves() {
        // After adding a and b and removing a, real must hold only b, and b must also be listed in
        // elements.
        val keys = ObjectSet()
        keys.add("a")
        keys.add("b")
        keys.remove("a")
        assertTrue(keys.real.contains("b") && !keys.real.contains("a"))
        assertTrue(keys.elements.contains("b"))
        // The store is built from one key mapped to a one-element list, so get("k") returns that
        // element. contains("text") is expected to be true even though "text" is not a key of the
        // map.
        val store = MapStore(mapOf("k" to listOf<Any?>("v")), NotReadyActionGuard(null, 6))
        assertEquals("v", store.get("k"))
        assertTrue(store.contains("text"))
    }

}
