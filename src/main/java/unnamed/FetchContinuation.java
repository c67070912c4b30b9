/*
 * Keeps fields for a suspended ImageIcons.fetch call; invokeSuspend stores the resumed result,
 * sets resultState's top bit, then re-enters fetch with this object.
 */
package unnamed;

public final class FetchContinuation extends ContinuationWithResult {
    public FlowCollector2 stateHolder;
    public RequestData requestData;
    public SourceHandle source;
    public boolean isRetrying;
    public Object result;
    public int resultState;

    public FetchContinuation(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return ImageIcons.fetch(null, null, false, this);
    }
}
