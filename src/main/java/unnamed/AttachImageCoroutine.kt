/*
 * Copies a picked image stream into a local file, adds it to the form state's image list when
 * fewer than five are held, then uploads it and rewrites that list entry with the outcome. The
 * copy runs through ce6.g0 with dg1.c. Each change to the state in viewModel.i is a retry loop:
 * the loop reads the value, builds a changed copy, and retries until state.j accepts the copy
 * against the value it read. A failed copy sends an unknown-error message on viewModel.k and
 * stops. A full list hands the file to mg and stops. A successful upload swaps the entry's path
 * and id; a failed one flags the entry and sends a mapped error.
 */
package unnamed

import com.ralvenor.ai.R
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.state.Result
import java.io.File
import java.io.InputStream
import java.util.concurrent.CancellationException

class AttachImageCoroutine(
    private val viewModel: ImageAttachOwner, // named LocationViewModel, the farm form's location
    private val targetId: String,
    private val stream: InputStream
) {
    suspend fun invoke(scope: qw0) {
        val events = viewModel.k
        val state = viewModel.i
        val file: File
        try {
            // Copies the picked image into a local file on the IO dispatcher
            file = ce6.g0(dg1.c, pd0(viewModel, stream, targetId, null, 1)) as File
        } catch (exception: Exception) {
            // Cancellation is rethrown so that it still stops the coroutine instead of being shown
            // as an unknown error.
            if (exception is CancellationException) throw exception
            val message = ResourceMessage(R.string.unknown_error)
            events.c(ErrorMessage(message))
            return
        }
        // added is reset on every pass, because a retry may find the list already full.
        var added = false
        // If another writer changes the state between the read and state.j, j returns false and
        // the copy is rebuilt. For example, four images are held and one more is added meanwhile:
        // the retry sees five and leaves added false.
        do {
            val current = state.value
            added = false
            var updated = current as b01
            if (updated.j.size < 5) {
                // The new y25 is keyed by the local absolute path, which both upload loops below
                // use to find the entry again.
                updated = b01.a(
                    updated, null, null, false, false, false, false, null, false,
                    ck0.v0(updated.j, y25(file.absolutePath, null, true, false)),
                    false, null, null, false, false, false, null, 261631
                )
                added = true
            }
        } while (!state.j(current, updated))
        if (!added) {
            // At most five images are kept; the local copy is handed off without uploading
            ce6.g0(dg1.c, mg(2, null, file))
            return
        }
        // Any name that mg5.H does not match against .png is sent with the jpg extension.
        val extension = if (mg5.H(file.name, ".png", true)) "png" else "jpg"
        val result = k32.c(viewModel.c, file, targetId, extension)
        when (result) {
            is Result.Success<*, *> -> { // Result has two type arguments
                do {
                    val current = state.value
                    val currentState = current as b01
                    val images = currentState.j
                    val list = ArrayList<y25>(dk0.c0(images, 10))
                    for (image in images as Iterable<y25>) {
                        var item = image
                        // Only the entry with the local path is replaced. Its path becomes the one
                        // held in the result, so a later pass no longer matches it by the old
                        // path.
                        if (item.a == file.absolutePath) {
                            val remoteId = (result.data as n16).a
                            val absolutePath = (result.data as n16).b.absolutePath
                            item = y25(absolutePath, remoteId, false, false)
                        }
                        list.add(item)
                    }
                } while (!state.j(
                        current,
                        b01.a(
                            currentState, null, null, false, false, false, false, null, false, list,
                            false, null, null, false, false, false, null, 261631
                        )
                    )
                )
            }
            is Result.Error<*, *> -> {
                do {
                    val current = state.value
                    val currentState = current as b01
                    val images = currentState.j
                    val list = ArrayList<y25>(dk0.c0(images, 10))
                    for (image in images as Iterable<y25>) {
                        var item = image
                        // The failed entry keeps its path and second field, and its last flag is
                        // set while the third flag is cleared.
                        if (item.a == file.absolutePath) {
                            // Marks the image as failed
                            item = y25(item.a, item.b, false, true)
                        }
                        list.add(item)
                    }
                } while (!state.j(
                        current,
                        b01.a(
                            currentState, null, null, false, false, false, false, null, false, list,
                            false, null, null, false, false, false, null, 261631
                        )
                    )
                )
                // es.a turns the DataError into the message shown to the user.
                val message = es.a(result.error as DataError)
                events.c(ErrorMessage(message))
            }
        }
    }
}
