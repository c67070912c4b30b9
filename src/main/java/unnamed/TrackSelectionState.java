package unnamed;

/** Media3's Tracks as PlayerListener takes it (wrapped in real). */
public final class TrackSelectionState {
    public final androidx.media3.common.Tracks real;

    public TrackSelectionState(androidx.media3.common.Tracks real) {
        this.real = real;
    }
}
