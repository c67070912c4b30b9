/*
 * Checks that a CompleteTaskAction on the task-list view model sends its notes and actual cost to
 * the cultivation API and puts the returned task in the state. The API is a dynamic proxy
 * answering only listTasks and completeTask; any other call throws, failing the test. The
 * completeTask answer records its request in sent for comparison. With Main unconfined, the
 * dispatched work finishes before the assertions run.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.CompleteTaskRequest
import com.ralvenor.ai.domain.model.Currency
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.InvestmentActualCostInput
import com.ralvenor.ai.domain.model.InvestmentCategory
import com.ralvenor.ai.domain.model.MoneyValue
import com.ralvenor.ai.domain.model.TaskState
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The calendar's complete-task confirm (ScreenContentLambda2 kind 20's CompleteTaskAction) on its view model; viewModelScope runs at once. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompleteTaskJobsTest {
    /**
     * Makes viewModelScope's coroutines run at once on the test thread.
     */
    @Before
    fun mainAtOnce() = Dispatchers.setMain(UnconfinedTestDispatcher())

    /**
     * Keeps the unconfined dispatcher out of later tests.
     */
    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    @Test
    fun completeTaskSendsTheNotesAndTheActualCost() {
        val task = CultivationTask("task-1", "crop-1", "2025-06-01", "2025-06-03", taskName = "Weeding")
        // The task as completeTask returns it, differing only in status.
        val done = task.copy(status = TaskState.COMPLETED)
        var sent: CompleteTaskRequest? = null
        val api = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CultivationApi::class.java)) { _, method, args ->
            when (method.name) {
                "listTasks" -> flowOf(listOf(task))
                "completeTask" -> {
                    // The request is the call's fourth argument.
                    sent = args[3] as CompleteTaskRequest
                    Result.Success<Any, DataError.Network>(done)
                }
                else -> error("unexpected call ${method.name}")
            }
        } as CultivationApi
        // The view model here is a CultivationRepository, with farm and crop ids in its saved
        // state.
        val viewModel: TaskListViewModel = CultivationRepository(api, iy4(SavedStateHandle(mapOf("farmId" to "farm-1", "cropId" to "crop-1"))))
        val cost = InvestmentActualCostInput(InvestmentCategory.OTHER, "Weeding", MoneyValue(250.0, Currency.INR))
        viewModel.dispatch(CompleteTaskAction("task-1", listOf(cost), "Cleared the rows"))
        // Notes and cost reach the request unchanged.
        assertEquals(CompleteTaskRequest("Cleared the rows", listOf(cost)), sent)
        val state = (viewModel as CultivationRepository).stateFlow().value
        // The listed task is replaced by the completed one, and no task stays selected.
        assertEquals(listOf(done), state.tasks)
        assertEquals(emptySet<String>(), state.selectedTasks.toSet())
    }
}
