package unnamed;

/** Lifecycle.Event as the bodies compare it (Ref: equal when the events are). */
public class g83 extends Ref {
    public static final g83 ON_RESUME = new g83(androidx.lifecycle.Lifecycle.Event.ON_RESUME);

    g83(androidx.lifecycle.Lifecycle.Event real) {
        super(real);
    }

    /** The event's target state. */
    public h83 a() {
        return new h83(((androidx.lifecycle.Lifecycle.Event) real).getTargetState());
    }

    public final int ordinal() {
        return ((androidx.lifecycle.Lifecycle.Event) real).ordinal();
    }
}
