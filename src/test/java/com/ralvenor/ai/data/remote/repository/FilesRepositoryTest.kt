/*
 * Takes a file through a full round trip with RemoteFilesRepository: upload, get a download URL,
 * download, delete, and then confirm that the URL lookup fails. It then requests text-to-speech
 * for a farm profile and downloads the audio. Downloads use a separate OkHttpClient that fetches
 * the returned URL directly.
 */
package com.ralvenor.ai.data.remote.repository

import android.app.Application
import com.ralvenor.ai.data.remote.AppRemote
import com.ralvenor.ai.domain.error.BackendErrorCode
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.TtsFileRequest
import com.ralvenor.ai.domain.model.TtsMode
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Files and text-to-speech through RemoteFilesRepository against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilesRepositoryTest {
    private val remote = AppRemote("+919811100011")
    private val files = RemoteFilesRepository(remote.service())

    @After
    fun close() = remote.close()

    /**
     * Performs a blocking GET, closes the response through use, and fails with the !! if the
     * response has no body.
     */
    private fun download(url: String): ByteArray =
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }

    private fun <T> Result<T, *>.data(): T = (this as Result.Success).data

    @Test
    fun uploadDownloadDeleteAndSpeech() = runBlocking {
        val bytes = byteArrayOf(1, 2, 3, 4, 5)
        val upload = files.uploadFile("note.m4a", bytes.toRequestBody(), "audio/mp4").data()
        val link = files.getDownloadUrl(upload.fileId).data()
        // The downloaded bytes must match the five uploaded bytes exactly, in the same order.
        assertArrayEquals(bytes, download(link.downloadUrl))

        assertEquals(Unit, files.deleteFile(upload.fileId).data())
        // After the delete, the lookup must fail as an HTTP error carrying both status 404 and the
        // backend code FILE_NOT_FOUND.
        val gone = (files.getDownloadUrl(upload.fileId) as Result.Error).error as DataError.Network.HTTP
        assertEquals(404, gone.statusCode)
        assertEquals(BackendErrorCode.FILE_NOT_FOUND, gone.code)

        val farmId = remote.addFarm()
        // Requests speech for the farm just created; downloadUrl is nullable and is required to be
        // present.
        val speech = files.generateTtsFile(TtsFileRequest(TtsMode.FARM_PROFILE, farmId)).data()
        val wav = download(speech.downloadUrl!!)
        // The first four bytes, read as text, must be RIFF, the header that a WAV file starts
        // with.
        assertEquals("RIFF", String(wav, 0, 4))
    }
}
