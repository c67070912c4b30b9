package unnamed;

/** The collector SuspendCallContinuation keeps across a suspension; nothing calls a member of it. */
public interface xt3 {
}
