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
}
