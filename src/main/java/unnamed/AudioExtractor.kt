package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.TtsMode
import com.ralvenor.ai.domain.state.Result
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Spoken audio of the app's texts (TtsFileRepository), under the name the view models hold it by. */
interface AudioExtractor {
    /**
     * The local path of the WAV for [mode]'s entity, downloaded once and then read from the device.
     * [text] is what the screen shows with it; the backend reads its own copy of the text.
     */
    suspend fun getOrCreateTtsWav(
        mode: TtsMode,
        entityId: String,
        subEntityId: String? = null,
        scope: String? = null,
        text: String? = null,
    ): Result<String, DataError.Network>

    /** The local path of a file the backend stores (an image), downloaded once and then read from the device. */
    suspend fun getFile(fileId: String): Result<String, DataError.Network>

    companion object {
        /**
         * getOrCreateTtsWav(mode, entityId, subEntityId) as a crop's read-aloud (TtsCropContinuation)
         * calls it, with its continuation; mask bit 2 leaves subEntityId at its default.
         */
        fun generateSpeech(
            extractor: AudioExtractor, mode: TtsMode, entityId: String, subEntityId: String?,
            continuation: Continuation2, mask: Int,
        ): Any? = suspend {
            extractor.getOrCreateTtsWav(mode, entityId, if (mask and 4 != 0) null else subEntityId)
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The same files under the name the chat screen holds them by. */
interface FarmTtsRepository : AudioExtractor {
    suspend fun createTtsFile(mode: TtsMode, entityId: String): Result<String, DataError.Network> =
        getOrCreateTtsWav(mode, entityId)
}
