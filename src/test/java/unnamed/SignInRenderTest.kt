/*
 * Renders the login body inside a Scaffold, driven by a MutableState holding a LoginUiState. The
 * test then replaces that state to move from the number step to the code step, checking the texts
 * each step draws. The same root node is read before and after the change, so the second check
 * sees a recomposition, not a new tree.
 */
package unnamed

import android.app.Application
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
/**
 * The login body (LoginScreenContent) renders its number step, then its code step with the resend
 * countdown, as its view model's state moves on. The view model's repository is never reached while
 * drawing, so an uninitialised one stands in.
 */
class SignInRenderTest {

    /**
     * Reaches sun.misc.Unsafe by reflection. Its allocateInstance creates an AuthRepository
     * without calling any constructor, so no initialiser runs and every field keeps its default
     * value.
     */
    private fun unsafeRepo(): AuthRepository {
        val f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
        val unsafe = f.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, AuthRepository::class.java) as AuthRepository
    }

    @Test
    fun loginBodyRendersBothSteps() {
        // Only the phone number is set, so the body draws the number step.
        val state: MutableState<Any?> = mutableStateOf(LoginUiState(phoneNumber = "9876543210"))
        val vm = LoginViewModel(unsafeRepo())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val body = LoginScreenContent(PageInfo(LocalFocusManager.current), object : Action { override fun invoke(): Any = Unit },
                it3(state), vm, LocalContext.current, true, false)
            @Suppress("UNCHECKED_CAST")
            Scaffold(content = rn0.toCompose(body) as @Composable (PaddingValues) -> Unit)
        }
        ShadowLooper.idleMainLooper()
        val root = findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!
        val texts = textsOf(root.semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(texts.containsAll(listOf("+91", "9876543210", "Send otp", "Sign up")))
        // resendSeconds 75 is expected to show as 01:15, minutes and seconds zero-padded: 75 / 60
        // = 1 and 75 % 60 = 15.
        state.value = LoginUiState(phoneNumber = "9876543210", isOtpSent = true, otp = "12", resendSeconds = 75)
        // Idling lets the state write recompose before the tree is read again.
        ShadowLooper.idleMainLooper()
        val texts2 = textsOf(root.semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(texts2.containsAll(listOf("+91 9876543210", "Verify otp", "Resend code in 01:15")))
    }
}
