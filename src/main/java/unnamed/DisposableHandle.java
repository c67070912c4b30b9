package unnamed;

/** kotlinx.coroutines' DisposableHandle under the name DelayedTask (EventLoopImplBase.DelayedTask's copy) implements. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
