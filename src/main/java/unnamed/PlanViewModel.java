package unnamed;

/** The crop plan view model (CropPlanViewModel) as the next-stage card's action holds it. */
public interface PlanViewModel {
    void planNextStage();
}
