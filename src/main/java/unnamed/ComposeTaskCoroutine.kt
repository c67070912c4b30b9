package unnamed

import android.view.View
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import com.ralvenor.ai.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first

// Animates the held value back to zero with the given spec.
internal fun animateToZero(
    holder: AnimatedValueHolder,
    animationSpec: AnimationSpec<Float>
): suspend CoroutineScope.() -> Unit = {
    holder.animatable.animateTo(0f, animationSpec)
}

// Waits for the job to finish, then runs the follow-up task.
internal fun joinThenAwait(job: Job, task: AwaitableTask): suspend CoroutineScope.() -> Unit = {
    job.join()
    task.await()
}

// Loads the key set and always runs onDone afterwards, also on failure.
internal fun loadKeysThenFinish(source: KeySetSource, onDone: () -> Unit): suspend CoroutineScope.() -> Unit = {
    try {
        // The finally block also runs when this coroutine is cancelled.
        source.loadKeys()
    } finally {
        onDone()
    }
}

// Forwards a single value to the collector.
internal fun emitTo(collector: FlowCollector<Any?>): suspend (value: Any?) -> Unit = { value ->
    collector.emit(value)
}

// Waits until the recomposer shuts down and then detaches it from the view.
internal fun clearCompositionContextOnShutdown(
    recomposer: Recomposer,
    view: View
): suspend CoroutineScope.() -> Unit = {
    try {
        // Suspends until the recomposer reports ShutDown. Cancellation also reaches the finally
        // block.
        recomposer.currentState.first { it == Recomposer.State.ShutDown }
    } finally {
        // The tag is cleared only while it still refers to this recomposer, so a context set on
        // the view later stays in place.
        if (view.compositionContext == recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}

// Collects the shared flow forever, handing every value to the target.
internal fun collectInto(source: SharedFlow<Any?>, target: ValueTarget): suspend CoroutineScope.() -> Nothing = {
    source.collect { value -> target.onValue(value) }
}
