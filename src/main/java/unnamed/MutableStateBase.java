package unnamed;

/** Compose's StateObjectImpl: the base of a snapshot state object. */
public abstract class MutableStateBase extends androidx.compose.runtime.snapshots.StateObjectImpl {
}
