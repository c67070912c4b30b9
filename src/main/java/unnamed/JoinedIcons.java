package unnamed;

/** The attachment sheet's boxed icon; its art is not in the tree: the placeholder under its name. */
public final class JoinedIcons {
    private JoinedIcons() {
    }

    public static VectorIcon getDefaultIcon() {
        return mp2.placeholder("Filled.PhotoCamera");
    }
}
