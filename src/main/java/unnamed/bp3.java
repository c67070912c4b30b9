package unnamed;

/** Lambda class: kind 18 is a permission request's default result callback, which does nothing. */
public final class bp3 implements ve2 {
    public final int kind;

    public bp3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
