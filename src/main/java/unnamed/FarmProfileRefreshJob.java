package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The farm list's backend refresh, launched for a FarmProfileRefreshRequest: runs the refresh body
 * (FarmProfileRefreshTask) for the request on the launch's continuation.
 */
public final class FarmProfileRefreshJob implements Function2<Object, Object, Object> {
    private final FarmProfileEvent request;
    private final FarmProfilesViewModel viewModel;

    public FarmProfileRefreshJob(FarmProfileEvent request, FarmProfilesViewModel viewModel, Continuation continuation) {
        this.request = request;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new FarmProfileRefreshTask(request, viewModel).run((Continuation) continuation);
    }
}
