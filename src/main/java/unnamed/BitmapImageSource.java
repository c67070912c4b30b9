/*
 * Image source over a bitmap already in memory: fetch returns at once, ignoring the continuation,
 * with a decoder over that bitmap tagged as coming from memory.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImageSource implements ImageLoaderSource {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Object fetch(SuspendCallback continuation) {
        return new FetchedImage(new BitmapDecoder(this.bitmap), false, ImageOrigin.MEMORY);
    }
}
