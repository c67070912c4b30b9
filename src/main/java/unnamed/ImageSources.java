package unnamed;

/** The file-id image model's factory. */
public final class ImageSources {
    private ImageSources() {
    }

    public static ImageSource fromFileId(Object companion, String fileId) {
        return new ImageSource(fileId);
    }
}
