/*
 * Adapts a plan poll to a two-argument coroutine body: each invoke builds a new CropPlanPoller
 * from the stored view model, job id and next-stage flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** CropPlanViewModel's poll of a plan job: runs CropPlanPoller on the launch's continuation. */
public final class CropPlanPollJob implements Function2<Object, Object, Object> {
    private final CropPlanViewModel viewModel;
    private final String processId;
    /**
     * Holds the view model's flag as it was when pollJobStatus built this job, so later changes to
     * that flag do not reach this poll.
     */
    private final boolean nextStage;

    public CropPlanPollJob(CropPlanViewModel viewModel, String processId, boolean nextStage) {
        this.viewModel = viewModel;
        this.processId = processId;
        this.nextStage = nextStage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new CropPlanPoller(viewModel, processId, nextStage).run((Continuation) continuation);
    }
}
