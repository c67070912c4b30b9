package unnamed;

/** Alignment's companion under this file's name: the bodies only touch it. */
public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final Object Companion = bb.Companion;
}
