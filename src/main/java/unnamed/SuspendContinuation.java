/*
 * Continuation for a suspending AsyncCall. On resume it records the result and re-enters execute
 * with itself as the continuation, so the call picks up from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AsyncCall call;
    
  public SuspendContinuation(final AsyncCall call, final ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.call = call;
  }
  
  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Sign bit marks the call as resuming
    this.label |= Integer.MIN_VALUE;
    return this.call.execute(null, this);
  }
}
