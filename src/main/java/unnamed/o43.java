package unnamed;

/** Lambda class: kind 3 is a lazy item's key lambda, the given key for every index. */
public final class o43 implements ve2 {
    public final Object key;
    public final int kind;

    public o43(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
