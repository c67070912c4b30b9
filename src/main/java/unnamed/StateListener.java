package unnamed;

/** What handles a state change (StateHandler). */
public interface StateListener {
    void handle();
}
