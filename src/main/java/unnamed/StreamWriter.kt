package unnamed

import java.io.FileOutputStream

// What SafeFileWriter (DataStore's FileWriteScope) writes the data with.

/** DataStore's UncloseableOutputStream over the file's stream, which the serializer writes to (nothing calls a member of it). */
class NonClosingOutputStream(@JvmField val fileOutputStream: FileOutputStream)

/** The DataStore serializer's writeTo: which serializer it is, is not in the tree, so it refuses. */
object StreamWriter {
    fun write(data: Any?, sink: NonClosingOutputStream): Unit =
        throw UnsupportedOperationException("StreamWriter.write: the serializer's writeTo is not in the tree")
}
