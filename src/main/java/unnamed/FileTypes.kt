// A file's type as the upload (fileUploadJob) finds it: from its leading bytes (AppUtils.sniffFileType),
// else from its extension.
package unnamed

import java.io.File
import java.io.FileInputStream
import java.util.Locale

/** The type the file's leading bytes show (AppUtils.sniffFileType), or null. */
fun FileInputStream.sniffFileType(): MimeInfo? = AppUtils.sniffFileType(this)

/** The detected type's mime type. */
val MimeInfo.mimeType: String get() = first as String

/** The file's extension, lowercased ("" without one). */
fun File.fileExtension(): String = extension.lowercase(Locale.ROOT)

/** The mime type of an extension (AppUtils.extensionToMimeType). */
fun extensionToMimeType(extension: String): String = AppUtils.extensionToMimeType(extension)
