package unnamed;

/** A media period's id as Media3's player internals hold it: its period's uid, and whether it is an ad. */
public abstract class MediaPeriodId {
    public Object periodUid;

    public abstract boolean isAd();
}
