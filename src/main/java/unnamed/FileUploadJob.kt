/*
 * Uploads a local file, then moves it into the scoped media directory under the server-issued
 * fileId. The MIME type comes from the caller, then from sniffed content, then from the file
 * extension. If the remote call fails, the local file is left where it is.
 */
package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.StorageScope
import com.ralvenor.ai.domain.state.Result
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

suspend fun TtsFileRepository.fileUploadJob(
    file: File,
    explicitMimeType: String?,
    fileName: String,
    scope: StorageScope,
): Result<UploadFileResult, DataError.Network> {
    // Missing or zero-length files fail with Unknown before any network call is made.
    if (!file.exists() || file.length() == 0L) {
        return Result.Error(DataError.Network.Unknown)
    }
    val sniffedType =
        if (file.exists() && file.length() >= 4) {
            try {
                file.inputStream().use { it.sniffFileType() }
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
    val mimeType =
        explicitMimeType
            ?: sniffedType?.mimeType
            ?: extensionToMimeType(file.fileExtension())

    val requestBody = file.asRequestBody(mimeType.toMediaTypeOrNull())
    return when (val response = remoteApi.uploadFile(file.name, requestBody, mimeType)) {
        is Result.Success -> {
            val fileId = response.data.fileId
            // The extension is taken from fileName, not from file. A name without a dot, such as
            // "clip", gives "$fileId.clip".
            val extension = fileName.substringAfterLast(".")
            val targetDir = (fileStorage as MediaFileStore).scopeDirectory(scope)
            val mediaFile = File(targetDir, "$fileId.$extension")
            // Any earlier file with the same id is removed first so that the rename can take its
            // place.
            if (mediaFile.exists()) {
                mediaFile.delete()
            }
            // If the rename fails, the bytes are copied instead and the source is then deleted.
            if (!file.renameTo(mediaFile)) {
                file.inputStream().use { input ->
                    mediaFile.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
                file.delete()
            }
            Result.Success(UploadFileResult(mediaFile, fileId))
        }

        is Result.Error -> Result.Error(response.error)
    }
}
