package unnamed;

/** Media3's PlaybackInfoUpdate as the player applies it: acknowledged operations, discontinuity, the new playback info. */
public abstract class UpdateInfo {
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public Object playbackInfo;
}
