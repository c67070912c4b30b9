package unnamed;

/**
 * Lambda class: kind 27 is the saver's restore lambda of AppUtils.AudioPlayerSection's state holder
 * over the registry and the saveable state holder (the holder is internal to foundation; no app
 * code composes that section).
 */
public final class e81 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final cy4 registry;
    public final zx4 holder;

    public e81(int kind, cy4 registry, zx4 holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
