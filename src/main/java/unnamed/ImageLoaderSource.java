package unnamed;

/** Coil's Fetcher as BitmapImageSource implements it (fetch with the caller's continuation). */
public interface ImageLoaderSource {
    Object fetch(SuspendCallback continuation);
}
