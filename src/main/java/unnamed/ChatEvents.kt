package unnamed

import com.ralvenor.ai.domain.model.Message
import java.io.File
import java.io.InputStream

// The chat screen's events, as ChatViewModel.handleEvent takes them. The classes are open so that
// another name of the same event (the screen's callbacks give some of them other names) can extend
// its class and reach the same branch.

/** An event of the chat screen. */
interface ChatEvent {
    companion object {
        /** An error to show once (ErrorShown), as the view model's jobs name it. */
        fun Error(error: ErrorMessage): ChatEvent = ErrorShown(error)
    }
}

/** The composer's text changed. */
open class InputChanged(@JvmField val text: String) : ChatEvent

/** Send the composer's contents. */
object SendClicked : ChatEvent

/** Stop the reply being streamed. */
object StopClicked : ChatEvent

/** Resend the prompt of an AI message that failed (null: the last failed one). */
open class RetryClicked(@JvmField val messageId: String?) : ChatEvent

/** Reload the open chat from the backend. */
open class RefreshChat : ChatEvent

object ErrorDismissed : ChatEvent

object NoticeDismissed : ChatEvent

/** Show an error once. */
open class ErrorShown(@JvmField val error: ErrorMessage) : ChatEvent

/** Show a notice once. */
open class NoticeShown(@JvmField val notice: ErrorMessage) : ChatEvent

/** An image was picked: upload it as a pending attachment. */
open class ImagePicked(@JvmField val stream: InputStream, @JvmField val fileName: String) : ChatEvent

/** A pending image was removed. */
open class ImageRemoved(@JvmField val id: String) : ChatEvent

/** A file was picked: upload it as a pending attachment. */
open class FilePicked(@JvmField val stream: InputStream, @JvmField val fileName: String, @JvmField val sizeDisplay: String) : ChatEvent

/** A pending file was removed. */
open class FileRemoved(@JvmField val id: String) : ChatEvent

/** Start a new chat. */
object NewChatClicked : ChatEvent

/** Delete the open chat. */
object DeleteChatClicked : ChatEvent

/** Play (or pause) a message's audio, synthesizing it when it has none. */
open class PlayAudioClicked(@JvmField val message: Message) : ChatEvent

/** Turn reading replies aloud on or off. */
object VoiceModeToggled : ChatEvent

/** A voice note's recording started or stopped. */
open class RecordingStateChanged(@JvmField val isRecording: Boolean) : ChatEvent

/** The file the recording goes to (null: none). */
open class RecordingFileChanged(@JvmField val file: File?) : ChatEvent

/** A voice note was recorded: upload it to send with the next message. */
open class RecordingFinished(@JvmField val file: File) : ChatEvent

/** The recording was cancelled. */
object RecordingCancelled : ChatEvent

/** A location was picked to send with the next message. */
open class LocationPicked(@JvmField val latitude: Double, @JvmField val longitude: Double) : ChatEvent

/** The pending location was removed. */
object LocationRemoved : ChatEvent

/** Hide the status line. */
object StatusDismissed : ChatEvent

// The same events under the names StatusEventEmitter gives them.

/** ChatEvent under the name LocationSelected implements it by. */
interface ScreenEvent : ChatEvent

/** Text to put in the composer (a spoken or picked text). */
class TextSubmitted(text: String) : InputChanged(text)

class QueryChanged(text: String) : InputChanged(text)

class ToggleChanged(isRecording: Boolean) : RecordingStateChanged(isRecording)

class FileChosen(file: File?) : RecordingFileChanged(file)

class FileCaptured(file: File) : RecordingFinished(file)

class MessageShown(notice: ErrorMessage) : NoticeShown(notice)
