package unnamed;

/** The input dispatcher's status; QueuedInput.cancel returns it to IDLE. */
public enum QueueStatus {
    IDLE
}
