/*
 * Holds one Compose mutable state that starts as Boolean.FALSE.
 */
package unnamed;

public final class BooleanStateHolder implements StateHolder2 {
   public final MutableState state = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
