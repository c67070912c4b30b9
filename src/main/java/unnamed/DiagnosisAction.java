package unnamed;

import kotlin.Unit;

/** The crop diagnosis body's actions on its view model; kind 5 is the error view's retry (diagnose again). */
public final class DiagnosisAction implements BackAction {
    public final DiagnosisViewModel viewModel;
    public final int kind;

    public DiagnosisAction(DiagnosisViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) throw new UnsupportedOperationException("DiagnosisAction kind " + kind + " comes with its body");
        ((CropDiagnosisViewModel) viewModel).diagnose();
        return Unit.INSTANCE;
    }
}
