/*
 * Wraps two Compose helpers, the remembered saveable-state holder and the zIndex modifier,
 * converting between the local wrappers and Compose types.
 */
package unnamed;

/** rememberSaveableStateHolder under R8's name. */
public final class ay4 {
    private ay4() {
    }

    public static zx4 i(Object composer) {
        return new zx4(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(cq0.unwrap(composer), 0));
    }

    /** Modifier.zIndex(z). */
    public static ModifierChain r(Object modifier, float z) {
        return jp3.of(TaskListBridges.zIndex(jp3.m(modifier), z));
    }
}
