package unnamed;

/**
 * The configuration's remaining defaults, by kind: the link resolver (24), the no-op image
 * destination processor (18) and the image size resolver (19).
 */
public final class BoxSpec {
    public final int kind;

    public BoxSpec(int kind) {
        this.kind = kind;
    }
}
