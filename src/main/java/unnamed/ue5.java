package unnamed;

/** An element with an order (a), as TaggedValue passes it and BackgroundTaskContinuation compares it. */
public class ue5 {
    public final int a;

    public ue5(int a) {
        this.a = a;
    }
}
