package unnamed

import java.io.File
import java.io.FilenameFilter

/** Matches the files stored under one file id: the bare id, or the id with any extension. */
class FileNameFilter(private val fileId: String) : FilenameFilter {
    override fun accept(dir: File, name: String): Boolean = name == fileId || name.startsWith("$fileId.")
}
