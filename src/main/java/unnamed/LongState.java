package unnamed;

/** A long state that ActionRunner kind 0 resets. */
public interface LongState {
    void setLong(long value);
}
