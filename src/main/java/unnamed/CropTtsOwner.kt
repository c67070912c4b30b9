package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A crop's read-aloud as its body (TtsCropContinuation) names it: the state it marks, the speech
 * it makes, the player and the events. The body named CropRecommendationOwner, the recommendation
 * detail, which reads nothing aloud; nothing builds one.
 */
interface CropTtsOwner {
    val state: MutableStateFlow<CropTtsState>
    val audioExtractor: AudioExtractor
    val player: Any
    val events: EventChannel<Any>
}

/**
 * The read-aloud's part of the crop's state: whether speech is being made and the file made. The
 * body's copies always keep the state's other values (the first five of copyWith, R8's trimmed
 * shape), which are not in the tree.
 */
data class CropTtsState(val isTtsLoading: Boolean = false, val ttsFilePath: String? = null) {
    companion object {
        /** copy as R8 left it: mask bit 8 keeps isTtsLoading, bit 9 ttsFilePath. */
        @JvmStatic
        fun copyWith(
            state: CropTtsState, a: Any?, b: Boolean, c: Boolean, d: Boolean, e: Any?,
            isTtsLoading: Boolean, ttsFilePath: String?, mask: Int,
        ) = CropTtsState(
            if (mask and 256 != 0) state.isTtsLoading else isTtsLoading,
            if (mask and 512 != 0) state.ttsFilePath else ttsFilePath,
        )
    }
}

/** The audio player (ProfilePresenter) under the name the read-aloud casts it to. */
typealias SpeechPlayerImpl = ProfilePresenter
