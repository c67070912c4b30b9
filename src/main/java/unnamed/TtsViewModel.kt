package unnamed

/** An image stored by the backend, asked for by its file id. */
open class TtsViewModel(@JvmField val fileId: String) {
    override fun equals(other: Any?): Boolean = other is TtsViewModel && other.fileId == fileId
    override fun hashCode(): Int = fileId.hashCode()
    override fun toString(): String = "file:$fileId"
}
