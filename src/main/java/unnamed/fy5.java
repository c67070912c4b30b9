package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class fy5 {
    private fy5() {
    }

    /** Icon cache: Rounded.ChevronRight, built by the bodies on first use. */
    public static mp2 p0;

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: value, checked to be a function of that arity. */
    public static Object j(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
