/*
 * Requests a crop TTS audio file for the view model's language and crop id. isTtsLoading is set
 * for the duration of the request. On error the message goes to the event channel, and on success
 * the file path is stored in state and then played.
 */
package unnamed

import com.ralvenor.ai.domain.model.TtsMode
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class TtsCropDetailLoader(
    private val viewModel: CropDetailViewModel,
    private val cropName: String?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.also { vm ->
            vm._uiState.update { it.copy(isTtsLoading = true) } // _uiState: the Java field is a raw MutableStateFlow
            when (val r = vm.navigator.getOrCreateTtsWav(
                TtsMode.CROP,
                vm.ttsLanguage,
                vm.cropId,
                "mono_crop_detail",
                cropName,
            )) {
                is Result.Error -> {
                    // The flag is cleared before send, which can suspend, so loading stops showing
                    // even while the event waits.
                    vm._uiState.update { it.copy(isTtsLoading = false) }
                    vm.eventChannel.send(CropDetailErrorEvent(r.error.toErrorMessage()))
                }

                is Result.Success -> {
                    // The path reaches state before playback starts, and a ttsPlayer that is not a
                    // ProfilePresenter throws only after this update.
                    vm._uiState.update {
                        it.copy(
                            ttsFilePath = r.data,
                            isTtsLoading = false
                        )
                    }
                    (vm.ttsPlayer as ProfilePresenter).play(r.data) // the player plays the file (no repository takes it)
                }
            }
        }
    }
}
