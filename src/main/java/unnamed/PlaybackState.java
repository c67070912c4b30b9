package unnamed;

public final class PlaybackState {
    public long timeUs;
    public float peakValue;
    public long durationUs;

    public PlaybackState() {
        // Times start at Long.MIN_VALUE + 1 and peakValue at -Float.MAX_VALUE.
        timeUs = -9223372036854775807L;
        peakValue = -3.4028235E38f;
        durationUs = -9223372036854775807L;
    }

    // Leaves every field at its zero value.
    public PlaybackState(int ignored) {}

    // The player's state under the same name (Media3's ExoPlayerImpl as DispatchRunnable's kind 11
    // applies a playback info update to it): pending acknowledgements and discontinuity, the current
    // playback info, the masked window, the media source holders and a scratch period.
    public int pendingOperationAcks;
    public boolean hasPendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public PeriodInfo playbackInfo;
    public int maskingWindowIndex;
    public long maskingWindowPositionMs;
    public java.util.List<Object> mediaSourceHolders;
    public Period period;

    /** The new playback info becomes the current one (the listeners' notification is the player's). */
    public void updatePlaybackInfo(PeriodInfo playbackInfo, int timelineChangeReason, boolean positionDiscontinuity,
                                   int discontinuityReason, long discontinuityWindowStartPositionUs, int ignoreSeekIndex) {
        this.playbackInfo = playbackInfo;
    }
}
