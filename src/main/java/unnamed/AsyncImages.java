package unnamed;

/** Coil's AsyncImage(model, contentDescription, modifier, contentScale) under the observation card's name (see saveSignature). */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        saveSignature.asyncImage(Ref.of(model), contentDescription, modifier, contentScale, composer, changed);
    }
}
