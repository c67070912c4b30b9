package unnamed;

/** Coil's BitmapImage under this name (Bitmap.asImage(): a final class, wrapped, the real image as real). */
public final class BitmapDecoder {
    public final coil3.BitmapImage real;

    public BitmapDecoder(android.graphics.Bitmap bitmap) {
        this.real = new coil3.BitmapImage(bitmap, true);
    }
}
