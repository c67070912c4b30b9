package unnamed;

/** A composable lambda of one argument (Function3: the value, the composer, $changed), invoked as b. */
public interface k10 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object b(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
