// A file's type as the upload (fileUploadJob) finds it: from its leading bytes (AppUtils.sniffFileType),
// else from its extension.
package unnamed

import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileInputStream
import java.util.Locale

/** The type the file's leading bytes show (AppUtils.sniffFileType), or null. */
fun FileInputStream.sniffFileType(): MimeInfo? = AppUtils.sniffFileType(this)

/** The detected type's mime type. */
val MimeInfo.mimeType: String get() = first as String

/** The file's extension, lowercased ("" without one). */
fun File.fileExtension(): String = extension.lowercase(Locale.ROOT)

/**
 * The mime type of an extension: the inverse of AppUtils.mimeTypeToExtension's table (m4a and mp4
 * both audio/mp4), then the platform's MimeTypeMap; anything else is application/octet-stream.
 */
fun extensionToMimeType(extension: String): String = when (extension.lowercase(Locale.ROOT)) {
    "jpg", "jpeg" -> "image/jpeg"
    "png" -> "image/png"
    "webp" -> "image/webp"
    "gif" -> "image/gif"
    "pdf" -> "application/pdf"
    "mp3" -> "audio/mpeg"
    "mp4", "m4a" -> "audio/mp4"
    "wav" -> "audio/wav"
    "json" -> "application/json"
    "txt" -> "text/plain"
    else -> MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase(Locale.ROOT)) ?: "application/octet-stream"
}
