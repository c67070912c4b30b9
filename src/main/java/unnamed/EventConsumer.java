package unnamed;

/** A consumer of an event (library internal). */
public interface EventConsumer {
    void accept(Event event);
}
