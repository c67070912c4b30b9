package unnamed;

/** The farm form's resources icon (the app's art is not in the tree: a placeholder). */
public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static VectorIcon resourcesIcon() {
        return mp2.placeholder("Resources");
    }
}
