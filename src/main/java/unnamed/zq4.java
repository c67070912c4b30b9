package unnamed;

/** MatchResult::next as R8 kept the function reference (a, its one instance): a match's next match, or null. */
public final class zq4 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final zq4 a = new zq4();

    private zq4() {
    }

    @Override
    public Object invoke(Object match) {
        return ((pi3) match).next();
    }
}
