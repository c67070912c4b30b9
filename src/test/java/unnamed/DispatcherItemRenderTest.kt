/*
 * Renders item and section composables with hand-built models inside one Column and checks that
 * their texts appear in the collected semantics. Gson parses the models from snake_case JSON, or
 * constructors build them. Expected labels come from the application's string resources, so they
 * follow the test's locale. Two tests also call lambdas directly: the next-stage card's toggle and
 * plan actions, and a menu item's action. These tests use hand-written MutableValueState holders,
 * not Compose state.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import com.google.gson.Gson
import com.ralvenor.ai.domain.model.CropRecommendation
import com.ralvenor.ai.domain.model.FarmAsset
import com.ralvenor.ai.domain.model.FarmAssetCategory
import com.ralvenor.ai.domain.model.PreviousCrop
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The item bodies ComposeLambdaDispatcher calls (cases 8, 9, 18, 19) render through their Java names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DispatcherItemRenderTest {
    @Test
    fun itemsShow() {
        val gson = Gson()
        val crop = gson.fromJson("""{"crop_name":"Wheat","crop_variety":"HD-2967","year":2025,"season":"Rabi","inputs_used":[]}""",
            PreviousCrop::class.java)
        // The enum's first category, whose label resource is looked up below; the quantity 2.0 is
        // expected to show as "× 2".
        val asset = FarmAsset("Tractor", FarmAssetCategory.values()[0], null, 2.0)
        val recommendation = gson.fromJson(
            """{"_id":"r1","farm_id":"f1","request":{"primary_goal":"maximum_profit"},
               "created_at":"2026-05-02T10:00:00Z","mono_crop_candidates":[],"inter_crop_candidates":[],"expiration_date":"2026-06-01"}""",
            CropRecommendation::class.java)
        val intercrop = gson.fromJson(
            """{"_id":"i1","crops":[{"_id":"c1","name":"Maize","variety":"Sweet"},{"_id":"c2","name":"Cowpea"}],"recommendation_summary":"Good pair"}""",
            com.ralvenor.ai.domain.model.InterCropCandidate::class.java)
        val texts = renderTexts {
            Column {
                CoroutineBuilders.m(crop, currentComposer, 0)
                CoroutineBuilders.g(asset, currentComposer, 0)
                ComposableLambdaFactory.s(recommendation, currentComposer, 0)
                ComposableLambdaFactory.t(recommendation.request, currentComposer, 0)
                InterCropViews.n(intercrop, currentComposer, 0)
                InterCropViews.i(intercrop.crops[0], currentComposer, 0)
            }
        }
        val app = RuntimeEnvironment.getApplication()
        // The expected texts show name and variety as "Wheat (HD-2967)", the intercrop's crops
        // joined with " + ", and the goal line as the goal label, a colon, then the goal's own
        // label.
        assertTrue(texts.toString(), texts.containsAll(listOf("Wheat (HD-2967)", "Tractor × 2",
            app.getString(FarmAssetCategory.values()[0].labelRes), app.getString(com.ralvenor.ai.R.string.crop_recommendation),
            "2026-05-02", "Maize + Cowpea", "Good pair", "Maize (Sweet)", app.getString(com.ralvenor.ai.R.string.goal) + ": " + app.getString(com.ralvenor.ai.R.string.goal_max_profit))))
    }

    /** The pieces ComposableContentLambda2 calls: the error section, a form section holding the growth stage chip's content, the audio row. */
    @Test
    fun observationPiecesShow() {
        val observation = Gson().fromJson(
            """{"_id":"o1","crop_id":"c1","farm_id":"f1","user_id":"u","observation_date":"2026-05-02","growth_stage":"Flowering"}""",
            com.ralvenor.ai.domain.model.CropObservation::class.java)
        var dismissed = false
        // A plain holder: component2 returns a setter, so a destructured state writes value
        // directly.
        val sheet = object : MutableValueState {
            override var value: Any? = false
            override fun component1(): Any? = value
            override fun component2(): (Any?) -> Unit = { value = it }
        }
        val texts = renderTexts {
            Column {
                // The dismiss lambda only sets a flag; the check that it stays false shows that
                // rendering never calls it.
                ObservationErrorSection(ErrorMessage("Could not load"), false) { dismissed = true; Unit }
                FormSectionKt.section("Stage", ShapeBase.singleton(-1, GrowthStageLambda(observation, 0)), currentComposer, 0)
                FormSectionKt.section("Goals", ShapeBase.singleton(-2, GoalsSectionLambda(8,
                    listOf(com.ralvenor.ai.domain.model.RecommendationGoal.MAXIMUM_PROFIT), sheet)), currentComposer, 0)
                // Only the path's file name is expected among the texts, as an exact element.
                CommonUtils.audioPlayer("files/note.m4a", null, jp3.of(androidx.compose.ui.Modifier), currentComposer, 0)
            }
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("Could not load", "Stage", "Flowering", "note.m4a", "Goals",
            RuntimeEnvironment.getApplication().getString(com.ralvenor.ai.R.string.goal_max_profit))))
        assertTrue(!dismissed)
    }

    /** The next-stage card (ComposableContentLambda2 kind 7) with its actions: the dismiss toggle and the plan action. */
    @Test
    fun nextStageCardShowsAndActs() {
        // A plain holder: a global snapshot write here would leave frames queued for the next test.
        val shown = object : MutableValueState {
            override var value: Any? = true
            override fun component1(): Any? = value
            override fun component2(): (Any?) -> Unit = { value = it }
        }
        var planned = 0
        // Counts calls and does nothing else, so the test can check that the plan action reached
        // the view model.
        val viewModel = object : PlanViewModel { override fun planNextStage() { planned++ } }
        val texts = renderTexts {
            // Given an error message, the card is expected to show the failure text together with
            // the cancel and retry strings.
            PlanSectionKt.planNextStageCard("Plan next stage", "Plan the coming stage", "Plan", "Planning", false,
                ErrorMessage("Failed"), true, StateToggleLambda(shown, 21), PlanActionLambda(viewModel, 1), currentComposer, 0)
        }
        val app = RuntimeEnvironment.getApplication()
        assertTrue(texts.toString(), texts.containsAll(listOf("Plan next stage", "Plan the coming stage", "Failed",
            app.getString(com.ralvenor.ai.R.string.cancel), app.getString(com.ralvenor.ai.R.string.retry))))
        // Invoked outside composition: the toggle writes false into shown, and the plan action
        // calls planNextStage once.
        StateToggleLambda(shown, 21).invoke()
        PlanActionLambda(viewModel, 1).invoke()
        assertTrue(shown.value == false && planned == 1)
        // Drains the main looper so no posted work carries into the next test.
        ShadowLooper.idleMainLooper()
    }

    /** A menu item's click closes the menu, then runs its action. */
    @Test
    fun menuItemClosesTheMenuThenActs() {
        val menu = object : MutableValueState {
            override var value: Any? = true
            override fun component1(): Any? = value
            override fun component2(): (Any?) -> Unit = { value = it }
        }
        var seenOpen: Any? = null
        // The action reads menu.value when it runs; seeing false there proves the menu was closed
        // before the action ran.
        NavigationActionLambda({ seenOpen = menu.value; Unit }, menu, 5).invoke()
        assertTrue(menu.value == false && seenOpen == false)
    }

}
