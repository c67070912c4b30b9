package unnamed;

/** Coil's ImageRequest under the observation card's name; see {@link Ref}. */
public class ImageRequestSpec extends Ref {
    ImageRequestSpec(coil3.request.ImageRequest real) {
        super(real);
    }
}
