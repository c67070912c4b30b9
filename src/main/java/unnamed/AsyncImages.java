package unnamed;

/** Coil's AsyncImage (model, request or file id) under the crop plan cards' name, and the days stat's icon. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        saveSignature.asyncImage(Ref.of(model), contentDescription, modifier, contentScale, composer, changed);
    }

    /** Icons.Filled.Schedule (not in the core icons: a placeholder under its name). */
    public static VectorIcon daysIcon() {
        return mp2.placeholder("Schedule");
    }
    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        saveSignature.asyncImage(Ref.of(model), contentDescription, modifier, contentScale, composer, changed);
    }
}
