package unnamed;

/** The empty scatter set the inlined mutableScatterSetOf() reads (its value is not used). */
public final class EventBufferFactory {
    private EventBufferFactory() {
    }

    public static final EventBuffer a = new EventBuffer();
}
