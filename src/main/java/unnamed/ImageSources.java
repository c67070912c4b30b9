package unnamed;

/** The crop plan's image models: fromFileId is the stored image of a file id. */
public final class ImageSources {
    private ImageSources() {
    }

    public static ImageSource fromFileId(Object companion, String fileId) {
        return new ImageSource(fileId);
    }
}
