package unnamed;

/** Lambda class: kind 18 is a lazy item's content-type lambda, no content type (null). */
public final class ic2 implements ve2 {
    public final int kind;

    public ic2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
