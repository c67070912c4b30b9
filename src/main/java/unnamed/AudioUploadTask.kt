/*
 * Reads a recorded audio file and passes it to the view model's audio extractor, reporting
 * progress and outcome through the shared UI state. run sets the uploading flag first, and every
 * path clears it again: empty file, success, error result, cancellation and any other exception.
 * On success the state keeps the local canonical file and the remote file id, while each failure
 * sets a voice message instead.
 */
package unnamed

import com.ralvenor.ai.R
import com.ralvenor.ai.domain.state.Result
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class AudioUploadTask(
    private val viewModel: ChatViewModel,
    private val file: File,
) {
    suspend fun run() {
        viewModel.uiState.update {
            it.copy(
                isUploadingAudio = true,
            )
        }
        try {
            // The read runs on the IO dispatcher so the blocking file access stays off the
            // caller's thread.
            val bytes = withContext(Dispatchers.IO) {
                file.readBytes()
            }
            // An empty recording is rejected before extraction, with its own message rather than
            // the generic upload failure.
            if (bytes.isEmpty()) {
                viewModel.uiState.update {
                    it.copy(
                        isUploadingAudio = false,
                        voiceMessage = VoiceMessage.Resource(R.string.error_empty_audio),
                    )
                }
            } else {
                // The file is described to the extractor as MP4 audio, given both as MIME type and
                // as extension.
                when (
                    val result = viewModel.audioExtractor.extract(
                        file,
                        "audio/mp4",
                        "mp4",
                    )
                ) {
                    is Result.Success -> {
                        viewModel.uiState.update {
                            it.copy(
                                isUploadingAudio = false,
                                audio = result.data.canonicalFile,
                                remoteAudio = result.data.fileId,
                            )
                        }
                    }

                    is Result.Error -> {
                        viewModel.uiState.update {
                            it.copy(
                                isUploadingAudio = false,
                                voiceMessage = result.error.toMessage(),
                            )
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            viewModel.uiState.update {
                it.copy(
                    isUploadingAudio = false,
                )
            }
            // Rethrowing keeps cancellation working: CancellationException is an Exception, so
            // without this branch the handler below would swallow it and report it as an upload
            // failure.
            throw e
        } catch (e: Exception) {
            // Any other exception from reading or extraction is shown as an upload failure carrying its
            // message.
            viewModel.uiState.update {
                it.copy(
                    isUploadingAudio = false,
                    voiceMessage = VoiceMessage.Resource(
                        R.string.error_upload_failed,
                        e.message ?: "",
                    ),
                )
            }
        }
    }
}
