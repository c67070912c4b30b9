package unnamed;

/** An observation's photo by its file id, as the observation card asks Coil for it (the file-id image, TtsViewModel). */
public final class ImageFileRef extends TtsViewModel {
    public ImageFileRef(String fileId) {
        super(fileId);
    }
}
