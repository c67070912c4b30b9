package unnamed;

/**
 * The runtime's ComposeNodeLifecycleCallback under R8's name, as the slot table's deactivation lambda
 * (ComposeLambdaDispatcher case 3, a copy of the runtime's own, which nothing in the app builds) tests a slot for it.
 */
public interface EventPayload extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
