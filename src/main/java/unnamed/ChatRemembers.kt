@file:JvmName("ChatRemembers")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.FileNotFoundException
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.compose.rememberLauncherForActivityResult

// The chat screen's remembered helpers and a coroutine start, made in Kotlin for the Java facades
// (CoroutineKit, LauncherUtils): the voice-note action, the image picker.

/** block (a suspend function with a receiver) started on value, returning its result or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun startWith(block: Any?, value: Any?, completion: Continuation<Any?>): Any? =
    (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(value, completion)

/**
 * The chat's voice-note action, remembered for the screen: onStateChanged(isRecording, file)
 * reports each start and stop (the callback records), onError(message) a failure. A recording
 * still running when the screen leaves is stopped.
 */
@Composable
fun rememberAction(onStateChanged: PairCallback, onError: InputCallback): ActionState {
    val context = LocalContext.current
    val recorder = remember { ActionState(context.applicationContext) }
    recorder.onStateChanged = onStateChanged
    recorder.onError = onError
    DisposableEffect(recorder) { onDispose { recorder.cancel() } }
    return recorder
}

/** The most images one chat message carries. */
const val MAX_CHAT_IMAGES = 5

/**
 * The chat's image picker: the photo picker for up to the images still free (MAX_CHAT_IMAGES less
 * attachedCount). Each picked image goes to onPicked(stream, fileName); an image that cannot be
 * read to onError(message); images over the limit are dropped with onNotice(message).
 * Launch it with the request (Launcher.launch(pickImagesRequest())).
 */
@Composable
fun rememberPicker(attachedCount: Int, onPicked: PairCallback, onError: InputCallback, onNotice: InputCallback): Launcher {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(MAX_CHAT_IMAGES)) { uris ->
        val room = (MAX_CHAT_IMAGES - attachedCount).coerceAtLeast(0)
        if (uris.size > room) onNotice.invoke("Only $MAX_CHAT_IMAGES images can be attached")
        uris.take(room).forEachIndexed { index, uri ->
            try {
                val stream = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
                onPicked.invoke(stream, "image_${System.currentTimeMillis()}_$index.jpg")
            } catch (e: Exception) {
                onError.invoke(e.message ?: uri.toString())
            }
        }
    }
    return remember(launcher) { Launcher(launcher) }
}

/** The photo picker's request for images only. */
fun pickImagesRequest(): PickVisualMediaRequest =
    PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
