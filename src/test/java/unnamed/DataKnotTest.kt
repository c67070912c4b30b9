/*
 * Renders lazy-list item bodies into a Robolectric activity and reads back their semantics, drives
 * the cultivation view model's task creation against a proxy API that refuses it, and checks the
 * recommendation request's reducers. render hosts a LazyColumn built from the given content under
 * inspection mode, idles the main looper so composition runs, then walks the unmerged semantics
 * tree from the compose root. It collects either the Text values or the values of another
 * list-valued property. The Before/After pair swaps Dispatchers.Main for an unconfined test
 * dispatcher, so view model coroutines run inside dispatch and the task creation test can assert
 * right after it.
 */
package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import com.google.gson.Gson
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.AgriculturalInputPlan
import com.ralvenor.ai.domain.model.CreateCultivationTaskInput
import com.ralvenor.ai.domain.model.CropRecommendation
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.RecommendationGoal
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The data knot's new bodies (lazy-list items, the calendar's task creation, request reducers). */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataKnotTest {
    /**
     * Unconfined: a coroutine launched on Main starts at once in the caller, so dispatch has
     * already made the create call and set the snackbar before the assertions run.
     */
    @Before
    fun mainAtOnce() = Dispatchers.setMain(UnconfinedTestDispatcher())

    /**
     * Restores the real Main so the replacement does not carry over into other test classes on the
     * same thread.
     */
    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    @Test
    fun listItemsRenderAsTheListsBuildThem() {
        // Built with empty candidate lists; Gson parses the reasoning report from JSON that sets
        // only its summary.
        val recommendation = CropRecommendation(
            "rec-1", "farm-1", CropRecommendationRequest(primaryGoal = RecommendationGoal.LOW_RISK), "2025-06-01",
            emptyList(), emptyList(), Gson().fromJson("""{"summary":"ok"}""", com.ralvenor.ai.domain.model.CropRecommendationReasoningReport::class.java),
            "2025-07-01",
        )
        val plan = Gson().fromJson(
            """{"_id":"plan-1","cultivation_crop_id":"crop-1","recommendation_id":"r-1","title":"Neem spray","notes":"Spray at dusk",
               "selected_strategy":{"approach":"organic","rank":1,"explanation":"Repels aphids","expected_result":"Fewer aphids"}}""",
            AgriculturalInputPlan::class.java,
        )
        // Resources of a bare activity, used only to look up the strings the assertions expect, so
        // the checks follow the test's resource configuration.
        val r = Robolectric.buildActivity(ComponentActivity::class.java).get().resources
        val recommendationTexts = render(ve2 { scope ->
            LazyScope.itemDefault(scope as t63, null, RecommendationContent.intro, 3)
            // Indices 0 to 6 all go through the same item lambda with the recommendation; of the
            // collected texts, only positions 0 and 2 are checked below, against the title string
            // and the goal's label.
            for (i in 0..6) LazyScope.itemDefault(scope, null, ComposableBlock(RecommendationItemLambda(recommendation, i), true, i), 3)
            Unit
        })
        assertEquals(r.getString(com.ralvenor.ai.R.string.crop_recommendation), recommendationTexts[0])
        assertEquals(r.getString(RecommendationGoal.LOW_RISK.labelRes), recommendationTexts[2])
        val planTexts = render(ve2 { scope ->
            for (i in 0..2) t63.K(scope as t63, "plan_$i", rn0(j9(plan, i), true, 10 + i), 2)
            t63.K(scope as t63, "plan_calendar_task_button", rn0(k9(0, object : te2 { override fun invoke(): Any? = Unit }), true, 20), 2)
            Unit
        })
        // Only membership is checked, so the order in which the semantics walk meets the texts
        // does not matter.
        assertTrue(planTexts.toString(), planTexts.containsAll(listOf("Neem spray", "Repels aphids", "Spray at dusk", r.getString(com.ralvenor.ai.R.string.task_details))))
        // The photo item is checked by its content description instead of a text, through render's
        // optional property argument.
        val photoTexts = render(ve2 { scope ->
            (scope as t63).items(1, null, ListKeyLambda(5, listOf("file-1")), ComposableBlock(ListItemLambda(0, listOf("file-1")), true, 802480018))
            Unit
        }, SemanticsProperties.ContentDescription)
        assertEquals(listOf(r.getString(com.ralvenor.ai.R.string.crop_photo)), photoTexts)
    }

    /**
     * With property null the Text values are collected; otherwise the values of the given
     * list-valued key, each turned into a string.
     */
    private fun render(content: ve2, property: androidx.compose.ui.semantics.SemanticsPropertyKey<List<String>>? = null): List<String> {
        // A fresh activity for each call, so each render starts from an empty composition.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Inspection mode: Coil draws the photos' placeholders without starting loads that outlive the test.
        activity.setContent {
            androidx.compose.runtime.CompositionLocalProvider(androidx.compose.ui.platform.LocalInspectionMode provides true) {
                LazyColumn(content = t63.toCompose(content))
            }
        }
        // Runs queued main-looper work so composition and layout, where the lazy list composes its
        // items, finish before the semantics tree is read.
        ShadowLooper.idleMainLooper()
        val texts = mutableListOf<String>()
        // The unmerged root is walked so each child's texts are read node by node and not folded
        // into their parents.
        collect(findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode, texts, property)
        return texts
    }

    @Test
    fun refusedTaskCreationShowsTheFailure() {
        val refused = DataError.Network.HTTP(409)
        var created: CreateCultivationTaskInput? = null
        // The proxy answers by method name: an empty task list, a successful refresh, and a create
        // call that records its third argument and returns the 409 error; any other call fails the
        // test.
        val api = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CultivationApi::class.java)) { _, method, args ->
            when (method.name) {
                "listTasks" -> flowOf(emptyList<Any>())
                "refreshTasks" -> Result.Success<Unit, DataError.Network>(Unit)
                "createCustomTask" -> { created = args[2] as CreateCultivationTaskInput; Result.Error<Any, DataError.Network>(refused) }
                else -> error("unexpected call ${method.name}")
            }
        } as CultivationApi
        // The saved-state handle supplies the farm and crop ids the view model is built for.
        val viewModel = CultivationViewModel(api, iy4(SavedStateHandle(mapOf("farmId" to "farm-1", "cropId" to "crop-1"))))
        val input = CreateCultivationTaskInput("Weeding", plannedStartDate = "2025-06-01", plannedEndDate = "2025-06-02")
        // Under the unconfined Main the create runs at once, so both the recorded input and the
        // failure snackbar are in place when the next lines check them.
        viewModel.dispatch(CreateTaskEvent(input))
        assertEquals(input, created)
        // The snackbar must be a FailureMessage whose text equals the error's own message mapping;
        // any other message type fails the cast.
        assertEquals(refused.toErrorMessage(), (viewModel.uiState.value.snackbarMessage as FailureMessage).text)
    }

    @Test
    fun requestReducersSetExcludedCropsAndCounts() {
        val request = CropRecommendationRequest(primaryGoal = RecommendationGoal.LOW_RISK)
        // As the three assertions show, ListUpdateFunction with 0 replaces excludedCrops, and
        // IntUpdateFunction's second argument picks the count: 0 sets monoCropCount, 1 sets
        // intercropCount.
        assertEquals(listOf("rice"), ListUpdateFunction(0, listOf("rice")).invoke(request).excludedCrops)
        assertEquals(5, IntUpdateFunction(5, 0).invoke(request).recommendationCounts.monoCropCount)
        assertEquals(4, IntUpdateFunction(4, 1).invoke(request).recommendationCounts.intercropCount)
    }


    /**
     * Depth first with each parent before its children, so the texts come out in tree order.
     */
    private fun collect(node: SemanticsNode, out: MutableList<String>, property: androidx.compose.ui.semantics.SemanticsPropertyKey<List<String>>?) {
        if (property == null) node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        else node.config.getOrNull(property)?.forEach { out.add(it.toString()) }
        node.children.forEach { collect(it, out, property) }
    }
}
