package unnamed;

/** Runnable class: hands a value to the event dispatcher's listener on its handler (kind 2, decoder counters). */
public final class StatsTask implements Runnable {
    public final Controller dispatcher;
    public final Object value;
    public final int kind;

    public StatsTask(Controller dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        dispatcher.dispatch(kind, value);
    }
}
