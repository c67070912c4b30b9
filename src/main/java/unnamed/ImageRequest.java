package unnamed;

/** Coil's ImageRequest as the crop plan cards hold it. */
public final class ImageRequest extends Ref {
    ImageRequest(coil3.request.ImageRequest real) {
        super(real);
    }
}
