package unnamed;

/** ComposeUiNode's companion under its readable name: the bodies only touch it. */
public final class ComposeLocalKeysCompanion {
    private ComposeLocalKeysCompanion() {
    }

    public static final Object Companion = rp0.Companion;
}
