package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.state.Result
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * A view model attaching picked images as its body (AttachImageCoroutine) names it: its events (k),
 * its state (i, a b01 set by compare-and-set j) and the files API it uploads with (c). The body
 * named LocationViewModel, the farm form's location; no view model of the tree keeps such an image
 * list, so nothing builds one.
 */
interface ImageAttachOwner {
    val k: Events
    val i: State
    val c: RemoteTtsApi

    /** The one-shot events: c sends one. */
    interface Events {
        suspend fun c(event: Any?)
    }

    /** The state: its value, and j(expected, new) setting it when it still holds expected. */
    interface State {
        val value: Any?

        fun j(expect: Any?, update: Any?): Boolean
    }
}

/**
 * The attaching view model's state as the body reads it: its images (j). The body's copies (a, as
 * R8 left copy) always keep the state's other values, which are not in the tree; mask bit 9 keeps
 * the images.
 */
class b01(@JvmField val j: List<y25>) {
    companion object {
        @JvmStatic
        fun a(
            state: b01, a0: Any?, a1: Any?, a2: Boolean, a3: Boolean, a4: Boolean, a5: Boolean, a6: Any?, a7: Boolean,
            images: List<y25>, a9: Boolean, a10: Any?, a11: Any?, a12: Boolean, a13: Boolean, a14: Boolean, a15: Any?,
            mask: Int,
        ) = b01(if (mask and 512 != 0) state.j else images)
    }
}

/** An attached image: its local path (a), its id once uploaded (b), uploading (c), failed (d). */
data class y25(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: Boolean, @JvmField val d: Boolean)

/** An image uploaded: its id (a) and its file (b). */
data class n16(@JvmField val a: String, @JvmField val b: File)

/** The image's upload through the files API (extension png or jpg); the files API takes no target. */
object k32 {
    @JvmStatic
    suspend fun c(api: RemoteTtsApi, file: File, @Suppress("UNUSED_PARAMETER") targetId: String, extension: String): Result<n16, DataError.Network> {
        val mimeType = AppUtils.extensionToMimeType(extension)
        return when (val result = api.uploadFile(file.name, file.asRequestBody(mimeType.toMediaTypeOrNull()), mimeType)) {
            is Result.Success -> Result.Success(n16(result.data.fileId, file))
            is Result.Error -> Result.Error(result.error)
        }
    }
}

/** A data error's message. */
object es {
    @JvmStatic
    fun a(error: DataError): ErrorMessage = error.toErrorMessage()
}

/** kotlinx.coroutines' Dispatchers: c is IO. */
object dg1 {
    @JvmField
    val c: kotlin.coroutines.CoroutineContext = Dispatchers.IO
}

/** R8's merged suspend lambda of the image attach (kind 1, the stream copied to a local file); its body is not in the tree. */
class pd0(
    private val owner: Any?, private val stream: Any?, private val targetId: Any?, completion: Any?, private val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("pd0 kind $kind is not in the tree")
}

/** R8's merged suspend lambda (kind 2, the local copy handed off without uploading); its body is not in the tree. */
class mg(private val kind: Int, completion: Any?, private val file: Any?) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("mg kind $kind is not in the tree")
}
