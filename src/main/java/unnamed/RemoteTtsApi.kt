/*
 * Declares the backend's suspend calls for files: upload a request body under a file name and MIME
 * type, generate a text-to-speech file, and delete a file or get its download link by file id.
 * Each call returns a Result whose error type is DataError.Network.
 */
package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.FileDownloadResponse
import com.ralvenor.ai.domain.model.FileUploadResponse
import com.ralvenor.ai.domain.model.TtsFileRequest
import com.ralvenor.ai.domain.model.TtsFileResponse
import com.ralvenor.ai.domain.state.Result
import okhttp3.RequestBody

/** The backend's file calls: uploads, download links, deletion and text-to-speech files. */
interface RemoteTtsApi {
    suspend fun uploadFile(fileName: String, requestBody: RequestBody, mimeType: String): Result<FileUploadResponse, DataError.Network>

    suspend fun generateTtsFile(request: TtsFileRequest): Result<TtsFileResponse, DataError.Network>

    /**
     * On success, deletion carries only Unit, not a response body.
     */
    suspend fun deleteFile(fileId: String): Result<Unit, DataError.Network>

    suspend fun getDownloadUrl(fileId: String): Result<FileDownloadResponse, DataError.Network>
}
