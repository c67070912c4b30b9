// The sign-in screens that navigation calls (AppNavigationKt): each takes its view model, follows its
// state and its signed-in event, and draws the decompiled body (LoginScreenContent, SignUpScreen.java)
// as a Scaffold's content.
package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
fun LoginScreen(onNavigateToMain: () -> Unit, onNavigateToSignup: () -> Unit) {
    val viewModel: LoginViewModel = screenViewModel()
    val uiState = viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) { viewModel.events.collect { onNavigateToMain() } }
    val holder = remember(uiState) { it3(uiState) }
    val state = uiState.value
    ErrorToast(state.error)
    val body = LoginScreenContent(
        PageInfo(LocalFocusManager.current), object : Action {
            override fun invoke(): Any = onNavigateToSignup()
        }, holder, viewModel, LocalContext.current, state.phoneNumber.length in PHONE_DIGITS, state.otp.length == OTP_DIGITS,
    )
    @Suppress("UNCHECKED_CAST")
    Scaffold(content = rn0.toCompose(body) as @Composable (PaddingValues) -> Unit)
}

@Composable
fun SignupScreen(onNavigateToMain: () -> Unit, onNavigateToLogin: () -> Unit) {
    val viewModel: SignUpViewModel = screenViewModel()
    val uiState = viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) { viewModel.events.collect { onNavigateToMain() } }
    val holder = remember(uiState) { it3(uiState) }
    val state = uiState.value
    ErrorToast(state.error)
    val body = SignUpScreen(
        PageInfo(LocalFocusManager.current), object : BackAction {
            override fun invoke(): Any = onNavigateToLogin()
        }, holder, viewModel, LocalContext.current, state.name.isNotBlank(), state.phone.length in PHONE_DIGITS,
        state.otp.length == OTP_DIGITS,
    )
    @Suppress("UNCHECKED_CAST")
    Scaffold(content = rn0.toCompose(body) as @Composable (PaddingValues) -> Unit)
}

/** The bodies only colour the code's boxes on an error: its sentence is told in a toast, once for each error. */
@Composable
private fun ErrorToast(error: ErrorMessage?) {
    val context = LocalContext.current
    LaunchedEffect(error) { error?.let { Toast.makeText(context, it.asString(context), Toast.LENGTH_SHORT).show() } }
}

/** The screen's view model from the navigation entry, made by the app's DI (createViewModelFactory). */
@Composable
private inline fun <reified T : ViewModel> screenViewModel(): T {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "no ViewModelStoreOwner" }
    return viewModel(owner, factory = createViewModelFactory(owner))
}

/** A national number has 7 to 15 digits; a one-time code has six. */
private val PHONE_DIGITS = 7..15
private const val OTP_DIGITS = 6
