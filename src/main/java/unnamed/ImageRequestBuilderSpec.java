package unnamed;

/** Coil's ImageRequest.Builder(context) as the observation card fills it: data, then build. */
public class ImageRequestBuilderSpec {
    public final coil3.request.ImageRequest.Builder real;
    public Object data;

    public ImageRequestBuilderSpec(android.content.Context context) {
        real = new coil3.request.ImageRequest.Builder(context);
    }

    public ImageRequestSpec build() {
        return new ImageRequestSpec(real.data(data).build());
    }
}
