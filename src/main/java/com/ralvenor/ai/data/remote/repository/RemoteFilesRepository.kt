/*
 * Adapts FilesService calls to the RemoteTtsApi contract by running each one inside
 * runNetworkCall, so thrown failures come back as Result.Error values instead of exceptions. Calls
 * that return a raw Response go through throwOnFailure, so an unsuccessful status also ends up as
 * an error result.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.remote.rest.FilesService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.FileDownloadResponse
import com.ralvenor.ai.domain.model.FileUploadRequest
import com.ralvenor.ai.domain.model.FileUploadResponse
import com.ralvenor.ai.domain.model.TtsFileRequest
import com.ralvenor.ai.domain.model.TtsFileResponse
import com.ralvenor.ai.domain.state.Result
import okhttp3.RequestBody
import unnamed.RemoteTtsApi

class RemoteFilesRepository(private val filesService: FilesService) : RemoteTtsApi {
    override suspend fun uploadFile(
        fileName: String,
        requestBody: RequestBody,
        mimeType: String
    ): Result<FileUploadResponse, DataError.Network> = runNetworkCall {
        // The upload URL has to be obtained first, and this response is also what the method
        // returns on success.
        val response = filesService.createUploadUrl(FileUploadRequest(fileName, mimeType))
        val uploadResponse = filesService.uploadToStorage(response.uploadUrl, requestBody, mimeType)
        // The storage response body is not used; only a failing status matters here, and it
        // surfaces as the error result.
        throwOnFailure(uploadResponse)
        response
    }

    override suspend fun generateTtsFile(
        request: TtsFileRequest
    ): Result<TtsFileResponse, DataError.Network> = runNetworkCall {
        filesService.generateTtsFile(request)
    }

    override suspend fun deleteFile(
        fileId: String
    ): Result<Unit, DataError.Network> = runNetworkCall {
        throwOnFailure(filesService.deleteFile(fileId))
    }

    override suspend fun getDownloadUrl(
        fileId: String
    ): Result<FileDownloadResponse, DataError.Network> = runNetworkCall {
        filesService.getDownloadUrl(fileId)
    }
}
