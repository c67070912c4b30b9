package unnamed;

/** An analytics event's time (Media3's EventTime, library internal as the release build holds it). */
public abstract class EventInfo {
}
