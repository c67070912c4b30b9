/*
 * Checks that when refreshing the preferences fails, UserProfileScreen shows the error text and
 * still shows its preferences heading. A fake UserPreferenceApi emits no stored preference and
 * fails every refresh with a network Unknown error. A UserPreferenceViewModel built over this fake
 * is put into the activity's ViewModelStore before the screen is composed, so a lookup of that
 * class through the activity returns this instance rather than a new one. The test then pumps
 * frames by hand and reads the texts from the unmerged semantics tree.
 */
package unnamed

import android.app.Application
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.auth.FirebaseAuth
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.UserPreference
import com.ralvenor.ai.domain.model.UserPreferenceUpdate
import com.ralvenor.ai.domain.state.Result
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock

/**
 * The profile's failed refresh of the preferences (UserPreferenceRefreshJob's one-time event) shown as a snackbar.
 * A class of its own: Compose's effects start on the first test's looper only, and the snackbar waits on one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileRefreshErrorTest {

    /**
     * Pre-order: each node's own Text entries come first, followed by the texts of its children in
     * order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun aFailedRefreshShowsItsError() {
        val preferences = object : UserPreferenceApi {
            // With no stored preference emitted, the failed refresh is the only data-layer event
            // the screen gets.
            override fun getUserPreference(): Flow<UserPreference?> = flowOf(null)
            override suspend fun refreshUserPreference(): Result<Unit, DataError.Network> = Result.Error(DataError.Network.Unknown)
            override suspend fun updateUserPreference(update: UserPreferenceUpdate): Result<UserPreference, DataError.Network> =
                throw UnsupportedOperationException()
        }
        val viewModel = UserPreferenceViewModel(preferences, FirebaseAuth.getInstance())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The store is empty at this point, so the factory runs once. It returns the prepared
        // instance whatever class is requested, and that instance is stored under the default key
        // for viewModel's class.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[viewModel.javaClass]
        // The screen is composed only after the ViewModel is in the store, so its first lookup
        // finds this instance.
        activity.setContent { UserProfileScreen(onLogout = {}, onChangeLanguage = {}) }
        val root = findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!
        // Each pass is one frame: it flushes snapshot changes so that recomposition is scheduled,
        // runs the queued UI-thread tasks, moves the clock forward 16 ms, and measures and lays
        // out so the semantics tree shows the new state. Twenty passes advance the clock by 320
        // ms.
        repeat(20) {
            Snapshot.sendApplyNotifications()
            ShadowLooper.runUiThreadTasks()
            ShadowSystemClock.advanceBy(Duration.ofMillis(16))
            root.measureAndLayoutForTest()
        }
        val shown = texts(root.semanticsOwner.unmergedRootSemanticsNode)
        // Both texts are required: the error has to be shown, and the screen's body has to stay in
        // place beside it.
        assertTrue(shown.toString(), "Unknown error" in shown && "Application preferences" in shown)
    }
}
