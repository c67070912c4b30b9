package unnamed;

/** A playlist's timeline (library internal): one child timeline per media source. */
public abstract class SinglePeriodTimeline extends Timeline {
    public Timeline[] timelines;
}
