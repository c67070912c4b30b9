package unnamed

import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.StandInBackend

/**
 * The agricultural input recommendation's refresh (RecommendationViewModel through the release build's
 * body, RefreshAgriculturalInputContinuation) pulled while the backend cannot be reached: the error is told
 * once in the snackbar and the recommendation stays on screen.
 */
@RunWith(RobolectricTestRunner::class)
class RecommendationRefreshErrorJobTest {
    @Test
    fun aFailedRefreshKeepsTheRecommendationAndTellsItsError() {
        AppDriver("+919876500016").use { app ->
            val notes = "Older leaves pale yellow"
            val crop = runBlocking {
                val farmId = app.remote.addFarm()
                val crop = app.remote.selectFirstCrop(farmId)
                app.remote.plan(farmId, crop.id)
                app.remote.diagnose(crop.id, notes)
                crop
            }
            app.await("the main screen's Farms tab") { app.shown().contains("Farms") }
            for (step in listOf("Farms", "Kondapur plot", "Crops", crop.name, "Field observation", notes)) app.click(step)
            app.click("Linked recommendation")
            app.await("the recommendation's strategies") { app.shown().contains("Select this strategy") }

            // The backend gone, the user pulls the recommendation down to refresh it.
            StandInBackend.stop()
            app.pullDown()
            app.await("the refresh's error") { app.shown().any { it.startsWith("No internet connection") } }
            assertTrue(app.shown().toString(), app.shown().contains("Select this strategy"))
        }
    }

    /** A finger dragged down the middle of the screen, from its upper quarter (a pull to refresh). */
    private fun AppDriver.pullDown() {
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val x = view.width / 2f
        val top = view.height / 4f
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, step: Int) {
            val event = MotionEvent.obtain(start, start + step * 16L, action, x, top + step * 30f, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            idle(1)
        }
        touch(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..20) touch(MotionEvent.ACTION_MOVE, step)
        touch(MotionEvent.ACTION_UP, 20)
    }
}
