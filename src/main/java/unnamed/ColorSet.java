package unnamed;

/** Markwon's no-op syntax highlight (kind 1), the configuration's default. */
public final class ColorSet {
    public final int kind;

    public ColorSet(int kind) {
        this.kind = kind;
    }
}
