package unnamed

import com.ralvenor.ai.domain.model.StorageScope
import java.io.File
import java.io.IOException

/** The app's media files on the device (MediaFileStore): lookup by file id, deletion and downloads. */
interface LocalStorage {
    /** The non-empty file stored under [fileId] (with [fileName]'s extension first), in [scope] or in any media folder. */
    fun findCachedFile(fileId: String, fileName: String? = null, scope: StorageScope? = null): File?

    fun deleteFile(path: String): Boolean

    /** Downloads [url] into [scope]'s folder as [fileName]; blocking, so callers run it off the main thread. */
    @Throws(IOException::class)
    fun downloadFile(url: String, fileName: String, scope: StorageScope): File
}
