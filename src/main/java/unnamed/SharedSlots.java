package unnamed;

/**
 * One name that the release build gave to several unrelated members: Kotlin's arity check before a
 * cast to a function type, and the task dialog's title (a composable singleton, ChatSlots).
 */
public final class SharedSlots {
    private SharedSlots() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity). */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The cultivation task dialog's title. */
    public static final ShapeBase taskDialogTitle = ShapeBase.singleton(-5, new ChatSlots(4));
}
