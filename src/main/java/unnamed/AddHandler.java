package unnamed;

/** What the add tile of a list (CropPlanContent kind 6) does when tapped (through ClickLambda kind 4). */
public interface AddHandler {
    void onAdd();
}
