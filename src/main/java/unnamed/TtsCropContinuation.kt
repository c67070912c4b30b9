/*
 * Generates crop-mode speech for text with voiceId through AudioExtractor.generateSpeech and plays
 * it, mirroring progress in owner.state. The first entry updates state and starts generation;
 * label 1 resumes with its Result. A Success stores the returned String in state and hands it to
 * the player. An Error resets state and sends TtsCacheRequestV1 with the mapped message on
 * owner.events, with label 2 marking that send.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.TtsMode
import com.ralvenor.ai.domain.state.Result

class TtsCropContinuation(
    val owner: CropTtsOwner, // named CropRecommendationOwner, the detail, which reads nothing aloud
    val text: String,
    val voiceId: String,
    completion: Continuation2?
) : SuspendLambdaBase(2, completion), Lambda2 {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        val text = this.text
        val voiceId = this.voiceId
        return TtsCropContinuation(owner, text, voiceId, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2?) as TtsCropContinuation).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val owner = this.owner
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val response: Any?
        var curValue: Any?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit.INSTANCE
                }
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
            response = result
        } else {
            ResultKt.throwOnFailure(result)
            val state = owner.state
            do {
                curValue = state.getValue()
            } while (!state.compareAndSet(curValue, CropTtsState.copyWith(curValue as CropTtsState, null, false, false, false, null, true, null, 767)))
            val audioExtractor = owner.audioExtractor
            val mode = TtsMode.CROP
            // Set before the call so that a suspended generateSpeech resumes into the branch that
            // takes response from result.
            this.label = 1
            response = AudioExtractor.generateSpeech(audioExtractor, mode, text, voiceId, this, 4)
            if (response === suspended) {
                return suspended
            }
        }
        if (response is Result.Success<*, *>) { // Result has two type arguments
            val state = owner.state
            do {
                curValue = state.getValue()
            } while (!state.compareAndSet(curValue, CropTtsState.copyWith(curValue as CropTtsState, null, false, false, false, null, false, response.data as String, 255)))
            val player = owner.player
            val data = response.data as String
            (player as SpeechPlayerImpl).play(data)
        } else {
            if (response !is Result.Error<*, *>) {
                // A Result that is neither Success nor Error ends here, and the method returns
                // null.
                UnreachableEnumGuard.unreachable()
                return null
            }
            val state = owner.state
            do {
                curValue = state.getValue()
            } while (!state.compareAndSet(curValue, CropTtsState.copyWith(curValue as CropTtsState, null, false, false, false, null, false, null, 767)))
            val events = owner.events
            val event = TtsCacheRequestV1(DataErrorMapperKt.toUiText(response.error as DataError))
            this.label = 2
            if (events.send(this, event) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
