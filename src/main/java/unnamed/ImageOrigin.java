package unnamed;

/** Coil's DataSource under this name (an enum: wrapped, the real value as real). */
public final class ImageOrigin {
    public static final ImageOrigin MEMORY = new ImageOrigin(coil3.decode.DataSource.MEMORY);

    public final coil3.decode.DataSource real;

    private ImageOrigin(coil3.decode.DataSource real) {
        this.real = real;
    }
}
