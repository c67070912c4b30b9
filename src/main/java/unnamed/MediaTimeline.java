package unnamed;

/** Media3's Timeline under the name PlayerListener takes it. */
public abstract class MediaTimeline extends androidx.media3.common.Timeline {
}
