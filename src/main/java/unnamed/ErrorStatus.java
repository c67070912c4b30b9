package unnamed;

/** A failed status (error container and error border in CropPlanContent kind 17). */
public final class ErrorStatus extends StatusState {
    public ErrorStatus(String message) {
        super(message);
    }
}
