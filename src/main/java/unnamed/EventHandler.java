package unnamed;

/** Takes the events that ActionRunner kind 4 sends. */
public interface EventHandler {
    void onEvent(Object event);
}
