package unnamed;

/** An image the backend stores by file id, as Coil's data (the loader's fetcher and keyer take it as TtsViewModel). */
public class ImageFileRef extends TtsViewModel {
    public ImageFileRef(String fileId) {
        super(fileId);
    }
}
