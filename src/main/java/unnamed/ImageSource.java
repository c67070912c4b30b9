package unnamed;

/** An image the backend stores by file id, as the crop plan cards name it (see TtsViewModel). */
public class ImageSource extends TtsViewModel {
    public static final Object Companion = new Object();

    ImageSource(String fileId) {
        super(fileId);
    }
}
