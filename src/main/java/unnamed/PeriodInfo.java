package unnamed;

/** Media3's PlaybackInfo as the player reads it (library internal): timeline, period id, positions. */
public abstract class PeriodInfo {
    public Timeline timeline;
    public MediaPeriodId periodId;
    public long discontinuityStartPositionUs;
    public long positionUs;
}
