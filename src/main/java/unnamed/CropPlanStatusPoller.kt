/*
 * Checks the generation status of one crop plan once per run and maps the outcome onto the view
 * model's uiState. RUNNING and PENDING hand control back to viewModel.pollCropPlanStatus for
 * another round. COMPLETED reloads the crop and its tasks through the repository. FAILED,
 * CANCELLED or a Result.Error end the loop with isPullRefreshing set to false.
 */
package unnamed

import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.CropState
import com.ralvenor.ai.domain.model.ProcessState
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.update

/**
 * 查询种植方案的生成状态并更新界面状态
 *
 * @param cropPlanId 要查询的种植方案id
 */
class CropPlanStatusPoller(
    private val viewModel: CultivationCropViewModel,
    private val cropPlanId: String
) {
    suspend fun run() {
        val br = viewModel.repository
        val cpr = viewModel.uiState
        // A Result.Error ends polling: the refresh stops and the error is shown.
        when (val result = br.getCropPlanProcessStatus(cropPlanId)) {
            is Result.Success -> {
                when (result.data.status) {
                    // COMPLETED ends polling and clears isPullRefreshing once the data is
                    // refreshed.
                    ProcessState.COMPLETED -> {
                        // 成功后刷新数据
                        val ownerCropId = viewModel.ownerCropId
                        val cultivationCropId = viewModel.cultivationCropId
                        // The crop is refreshed before its tasks. isPullRefreshing is cleared only
                        // after both repository calls have returned, so the refresh indicator
                        // stays up for the whole reload.
                        br.refreshCultivationCrop(ownerCropId, cultivationCropId, true)
                        viewModel.repository.refreshTasks(
                            viewModel.ownerCropId,
                            viewModel.cultivationCropId,
                            100,
                            true
                        )
                        cpr.update { it.copy(isPullRefreshing = false) }
                    }
                    ProcessState.FAILED, ProcessState.CANCELLED -> {
                        val error = result.data.error
                        // A server-supplied error is preferred, and toUiText is also given the
                        // failure string resource. With no error, the plain resource is used.
                        // isPlanFailed is set for both FAILED and CANCELLED.
                        val errorText = if (error != null) {
                            error.toUiText(R.string.error_crop_plan_failed)
                        } else {
                            ResourceText(R.string.error_crop_plan_failed)
                        }
                        cpr.update {
                            it.copy(isPullRefreshing = false, error = errorText, isPlanFailed = true)
                        }
                    }
                    ProcessState.RUNNING, ProcessState.PENDING -> {
                        // 处理中: 标记刷新状态并清除错误, 然后继续轮询
                        cpr.update { it.copy(isPullRefreshing = true, error = null) }
                        // This is read after the update above, which changes only isPullRefreshing
                        // and error, so crop is the same as before.
                        val currentCrop = cpr.value.crop
                        // This is true whenever the crop is not SELECTED, including when no crop
                        // is loaded yet: a null crop gives null != SELECTED, so true, while a
                        // SELECTED crop gives false.
                        val isCropStateDetailChanged = currentCrop?.cropState != CropState.SELECTED
                        viewModel.pollCropPlanStatus(cropPlanId, isCropStateDetailChanged)
                    }
                }
            }
            is Result.Error -> cpr.update { it.copy(isPullRefreshing = false, error = result.error.toErrorMessage()) }
        }
    }
}
