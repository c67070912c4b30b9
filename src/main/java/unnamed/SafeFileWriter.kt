/*
 * Writes data to file with StreamWriter, through a NonClosingOutputStream built around a
 * FileOutputStream, then syncs that stream's descriptor and closes it with
 * Closeables.closeFinally. writeAndSync refuses to start once closed reports true. On each failure
 * path the stream is closed with the failure passed to closeFinally before the failure propagates.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class SafeFileWriter(file: File) : AudioPlayer(file) {
    fun writeAndSync(data: Any?, continuation: BaseContinuation?): Any? {
        // Reuse the frame when resuming, otherwise start a new one
        val frame: WriteContinuation
        if (continuation is WriteContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = WriteContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val done: Any = Unit.INSTANCE
        val output: FileOutputStream
        val resource: FileOutputStream
        // Label 1 resumes with the stream kept in the frame; a failed resume closes that stream
        // before rethrowing.
        if (label != 0) {
            if (label != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            output = frame.output
            resource = frame.resource
            try {
                ResultKt.throwOnFailure(result)
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    Closeables.closeFinally(resource, e)
                }
            }
        } else {
            ResultKt.throwOnFailure(result)
            if (closed.get()) {
                ErrorUtils.illegalState("This scope has already been closed.")
                return null
            }
            output = FileOutputStream(file)
            try {
                val sink = NonClosingOutputStream(output)
                // The frame keeps the stream before writing so that a resumed call can sync and
                // close the same stream.
                frame.resource = output
                frame.output = output
                frame.label = 1
                StreamWriter.write(data, sink)
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    Closeables.closeFinally(output, e)
                }
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (done === suspended) {
                return suspended
            }
            resource = output
        }
        try {
            // FileDescriptor.sync forces buffered data for the descriptor out to the storage
            // device, so the content is on disk before the stream is closed and the method
            // returns.
            output.fd.sync()
        } catch (e: Throwable) {
            try {
                throw e
            } finally {
                Closeables.closeFinally(resource, e)
            }
        }
        Closeables.closeFinally(resource, null)
        return done
    }
}
