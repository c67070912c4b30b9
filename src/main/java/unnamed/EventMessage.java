package unnamed;

/** The runtime's RememberObserver under R8's name, as the deactivation lambda (ComposeLambdaDispatcher case 3) tests a slot for it. */
public interface EventMessage extends androidx.compose.runtime.RememberObserver {
}
