// The app's audio player (one instance, DependencyProvider case 17) on Media3's ExoPlayer: plays a
// local file or a link, tells which one is current (playing) and whether it sounds (flag).
// AudioPlayer and ResultCallback are the names the view models take it by.
package unnamed

import android.content.Context
import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/** The audio player, as the view models take it. */
abstract class ResultCallback

/**
 * The audio player, as the view models take it. R8 gave this name to DataStore's FileReadScope too,
 * which SafeFileWriter (its FileWriteScope) extends: the file it reads and writes, and whether it is closed.
 */
abstract class AudioPlayer() : ResultCallback() {
    constructor(file: File) : this() {
        this.file = file
    }

    /** FileReadScope's file. */
    lateinit var file: File
        private set

    /** Whether FileReadScope is closed. */
    @JvmField
    val closed = AtomicBoolean(false)
}

/** The audio player. */
class ProfilePresenter(private val context: Context, httpClient: OkHttpClient) : AudioPlayer() {
    /** Where the player's work runs: the main thread, which the ExoPlayer belongs to. */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val currentUri = MutableStateFlow<String?>(null)
    private val sounding = MutableStateFlow(false)

    /** The file or link last asked for. */
    val playing: StateFlow<String?> = currentUri

    /** Whether it is sounding now. */
    val flag: StateFlow<Boolean> = sounding

    private val player: ExoPlayer by lazy {
        ExoPlayer.Builder(context).build().apply {
            addListener(object : Player.Listener {
                override fun onIsPlayingChanged(playing: Boolean) {
                    sounding.value = playing
                }

                override fun onPlaybackStateChanged(state: Int) {
                    if (state == Player.STATE_ENDED) sounding.value = false
                }

                override fun onPlayerError(error: PlaybackException) {
                    Log.e(TAG, "Audio playback failed for uri=${currentUri.value}", error)
                    sounding.value = false
                }
            })
        }
    }

    /** Plays uri (a local path or a link); the same uri, paused, resumes where it was. */
    fun play(uri: String) {
        scope.launch {
            if (currentUri.value == uri && player.playbackState == Player.STATE_READY && !player.playWhenReady) {
                player.play()
                return@launch
            }
            currentUri.value = uri
            try {
                player.setMediaItem(MediaItem.fromUri(uri))
                player.prepare()
                player.playWhenReady = true
            } catch (e: Exception) {
                Log.e(TAG, "Failed to initialize audio playback for uri=$uri", e)
                sounding.value = false
            }
        }
    }

    /** play. */
    fun playAudio(uri: String) = play(uri)

    /** Pauses; play(uri) of the same uri resumes. */
    fun pause() {
        player.pause()
    }

    /** Stops and forgets the current uri. */
    fun stop() {
        scope.launch {
            currentUri.value = null
            sounding.value = false
            player.stop()
            player.clearMediaItems()
        }
    }

    private companion object {
        const val TAG = "Media3AudioPlayer"
    }
}

/** The player's coroutine of the chat: kind 0 pauses, kind 1 stops. */
class PlayerTask(private val player: ProfilePresenter, completion: Continuation<*>?, private val kind: Int) : ViewModelTask() {
    override suspend fun run() {
        if (kind == 0) player.pause() else player.stop()
    }
}
