package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block MediaFileStore launches when it is made (kind 0): the staging files that interrupted
 * downloads left in cache/staging are deleted, since no download is under way yet.
 */
class StorageLaunchBlock(
    private val kind: Int,
    private val completion: Continuation<Unit>?,
    private val store: MediaFileStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        File(store.context.cacheDir, "staging").listFiles()?.forEach { it.delete() }
    }
}
