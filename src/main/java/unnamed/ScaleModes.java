package unnamed;

/** ContentScale's companion as the observation card touches it before AsyncImage. */
public final class ScaleModes {
    private ScaleModes() {
    }

    public static final Object Companion = androidx.compose.ui.layout.ContentScale.Companion;
}
