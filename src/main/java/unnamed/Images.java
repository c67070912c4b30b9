package unnamed;

/** Coil's AsyncImage under the weather card's name (model, contentDescription, modifier, contentScale). */
public final class Images {
    private Images() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        ChatCardBridges.asyncImage(model, contentDescription, jp3.m(modifier), (androidx.compose.ui.layout.ContentScale) contentScale,
                cq0.unwrap(composer), 0);
    }
}
