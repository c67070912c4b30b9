package unnamed;

/**
 * Media3's player holder as DispatchRunnable reads it (library internals): the player, its analytics
 * collector and its listener set.
 */
public abstract class Holder {
    public Player player;

    /** The player: its analytics collector and its listeners. */
    public abstract static class Player {
        public EventCollector eventCollector;
        public ListenerList listeners;
    }

    /** The player's listener set: an event sent with its code. */
    public abstract static class ListenerList {
        public abstract void sendEvent(int code, Object event);
    }
}
