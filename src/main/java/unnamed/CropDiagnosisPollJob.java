/*
 * Adapts a diagnosis poll to a two-argument coroutine body: each invoke builds a new
 * CropDiagnosisPoller for the stored view model and job id.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** CropDiagnosisViewModel's poll of a diagnosis job: runs CropDiagnosisPoller on the launch's continuation. */
public final class CropDiagnosisPollJob implements Function2<Object, Object, Object> {
    private final CropDiagnosisViewModel viewModel;
    private final String processId;

    public CropDiagnosisPollJob(CropDiagnosisViewModel viewModel, String processId) {
        this.viewModel = viewModel;
        this.processId = processId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is unused, and the second argument must be a Continuation; run's
        // result is returned unchanged.
        return new CropDiagnosisPoller(viewModel, processId).run((Continuation) continuation);
    }
}
