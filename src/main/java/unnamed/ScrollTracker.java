package unnamed;

/** An int state (the scroll position) as ApplyChangesAction reads it. */
public interface ScrollTracker {
    int getValue();
}
