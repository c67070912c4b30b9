package unnamed;

/** A merged listener-event lambda class of Media3's analytics over an event time (kind 7 as DispatchRunnable sends it). */
public final class EventTimeLambda {
    public final EventInfo eventTime;
    public final Object argument;
    public final int kind;

    public EventTimeLambda(EventInfo eventTime, Object argument, int kind) {
        this.eventTime = eventTime;
        this.argument = argument;
        this.kind = kind;
    }
}
