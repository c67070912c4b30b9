@file:JvmName("ActivityRoot")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.ralvenor.ai.MainActivity
import kotlinx.coroutines.flow.StateFlow

// MainActivity's content (ContentLambda kind 1): the theme over the app root, AppScreenLambda
// kind 10, which reads whether to show content, the signed-in flag and the pending notification
// launch as states.

@Suppress("UNCHECKED_CAST")
@Composable
fun activityRoot(activity: MainActivity) {
    val viewModel = activity.viewModel
    val showContent = viewModel.showContent.collectAsState()
    val loggedIn = viewModel.isLoggedIn.collectAsState()
    val pendingLaunch = (viewModel.pendingNotificationLaunch as StateFlow<Any?>).collectAsState()
    MaterialTheme {
        val root = remember(activity, showContent, loggedIn, pendingLaunch) {
            AppScreenLambda(activity, it3(showContent), it3(loggedIn), it3(pendingLaunch), 0, 10)
        }
        (rn0.toCompose(root) as @Composable () -> Unit)()
    }
}
