package unnamed

import com.ralvenor.ai.data.remote.repository.runNetworkCall
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.StorageScope
import com.ralvenor.ai.domain.model.TtsFileRequest
import com.ralvenor.ai.domain.model.TtsMode
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Text-to-speech files: the backend makes a WAV for an entity of the app (a message, a crop, a
 * task...), which is downloaded into the system media folder and reused from there.
 */
class TtsFileRepository(
    val remoteApi: RemoteTtsApi,
    override val fileStorage: LocalStorage,
) : FarmTtsRepositoryImpl() {

    override suspend fun getOrCreateTtsWav(
        mode: TtsMode,
        entityId: String,
        subEntityId: String?,
        scope: String?,
        text: String?,
    ): Result<String, DataError.Network> = withContext(Dispatchers.IO) {
        val name = listOfNotNull("tts", mode.name.lowercase(), entityId, subEntityId, scope).joinToString("_")
        fileStorage.findCachedFile(name, "$name.wav", StorageScope.SYSTEM)?.let {
            return@withContext Result.Success(it.absolutePath)
        }
        val file = when (val response = remoteApi.generateTtsFile(TtsFileRequest(mode, entityId, subEntityId, scope))) {
            is Result.Error -> return@withContext Result.Error(response.error)
            is Result.Success -> response.data
        }
        // The link comes with the file when the backend has one; otherwise it is asked for.
        val url = file.downloadUrl ?: when (val link = remoteApi.getDownloadUrl(file.fileId)) {
            is Result.Error -> return@withContext Result.Error(link.error)
            is Result.Success -> link.data.downloadUrl
        }
        runNetworkCall { fileStorage.downloadFile(url, "$name.wav", StorageScope.SYSTEM).absolutePath }
    }

    override suspend fun getFile(fileId: String): Result<String, DataError.Network> = withContext(Dispatchers.IO) {
        fileStorage.findCachedFile(fileId, null, StorageScope.USER)?.let { return@withContext Result.Success(it.absolutePath) }
        val url = when (val link = remoteApi.getDownloadUrl(fileId)) {
            is Result.Error -> return@withContext Result.Error(link.error)
            is Result.Success -> link.data.downloadUrl
        }
        runNetworkCall { fileStorage.downloadFile(url, fileId, StorageScope.USER).absolutePath }
    }
}

/**
 * The TTS files with the device's file store under them, as the chat reaches a message's cached
 * audio (ChatViewModel casts its FarmTtsRepository to this name).
 */
abstract class FarmTtsRepositoryImpl : FarmTtsRepository {
    abstract val fileStorage: LocalStorage

    /** The stored file of [fileId] (LocalStorage.findCachedFile). */
    fun findCachedFile(fileId: String, fileName: String?, scope: StorageScope?): java.io.File? =
        fileStorage.findCachedFile(fileId, fileName, scope)
}
