package unnamed;

/**
 * Lambda class: kind 4 makes AppUtils.AudioPlayerSection's state holder over the registry and the
 * saveable state holder (internal to foundation; no app code composes that section).
 */
public final class xm2 implements te2 {
    public final int kind;
    public final cy4 registry;
    public final zx4 holder;

    public xm2(int kind, cy4 registry, zx4 holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
