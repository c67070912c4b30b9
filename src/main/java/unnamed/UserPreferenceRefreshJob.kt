/*
 * Reloads the user's preferences through the view model's repository and mirrors the progress in
 * uiState. The loading flags are raised first, and the outcome either leaves error cleared or sets
 * it and sends an event. The finally block lowers the flags again on every exit path, including an
 * exception or cancellation.
 */
package unnamed

import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.update

/**
 * 刷新用户个人偏好设置
 */
class UserPreferenceRefreshJob(
    private val settings: UserPreferenceAction,
    private val viewModel: UserPreferenceViewModel,
) {
    suspend fun run() {
        // 设置加载状态
        viewModel.uiState.update {
            it.copy(
                isSyncing = true,
                isPullRefreshing = (settings as RefreshAction).isPullRefresh,
                error = null
            )
        }
        try {
            val result = viewModel.preferenceRepository.refreshUserPreference()

            when (result) {
                is Result.Success -> {
                    // 刷新成功, 取消加载
                    viewModel.uiState.update {
                        it.copy(loadingMessage = null, isSyncing = false, isPullRefreshing = false)
                    }
                }
                is Result.Error -> {
                    val uiError = result.error.asUiText()
                    viewModel.uiState.update {
                        it.copy(
                            loadingMessage = null,
                            isSyncing = false,
                            isPullRefreshing = false,
                            error = uiError
                        )
                    }
                    // The event is sent only after the state already carries the same error text.
                    viewModel.events.c(ShowErrorEvent(uiError))
                }
            }
        } finally {
            // This leaves error untouched, so an error set above survives. The repeated reset
            // matters when refreshUserPreference throws and neither branch runs.
            viewModel.uiState.update {
                it.copy(loadingMessage = null, isSyncing = false, isPullRefreshing = false)
            }
        }
    }
}
