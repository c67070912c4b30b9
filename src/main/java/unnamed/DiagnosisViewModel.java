package unnamed;

/** The crop diagnosis screen's view model as its content body holds it (CropDiagnosisViewModel). */
public interface DiagnosisViewModel {
}
