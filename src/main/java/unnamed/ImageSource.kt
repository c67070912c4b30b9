package unnamed

/** A stored image by its file id as the crop plan's cards give it to Coil: the loader fetches it as the file-id image (TtsViewModel). */
open class ImageSource(fileId: String) : TtsViewModel(fileId) {
    companion object
}
