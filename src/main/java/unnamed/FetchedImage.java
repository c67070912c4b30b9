package unnamed;

/** Coil's ImageFetchResult under this name (a final class: wrapped, the real result as real). */
public final class FetchedImage {
    public final coil3.fetch.ImageFetchResult real;

    public FetchedImage(BitmapDecoder image, boolean isSampled, ImageOrigin dataSource) {
        this.real = new coil3.fetch.ImageFetchResult(image.real, isSampled, dataSource.real);
    }
}
