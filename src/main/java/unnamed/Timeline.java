package unnamed;

/** Media3's Timeline as the player internals read it: empty, and a period by its uid. */
public abstract class Timeline {
    public abstract boolean isEmpty();

    public abstract Period getPeriodByUid(Object uid, Period period);
}
