package unnamed;

/**
 * A status that the status container (CropPlanContent kind 17, an AnimatedContent body) shows: its
 * message. ErrorStatus is the failed one, drawn in the error colours.
 */
public class StatusState {
    public final String message;

    public StatusState(String message) {
        this.message = message;
    }
}
