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

    /** Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2 = enabled. */
    @SuppressWarnings("unchecked")
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        FarmBridges.iconButton((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : jp3.m(modifier), enabled,
                defaults & 6, (kotlin.jvm.functions.Function2) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }
}
