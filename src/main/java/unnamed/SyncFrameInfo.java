package unnamed;

/**
 * Media3's Ac4Util.SyncFrameInfo as the parser builds it (R8 dropped the constant bitstream version
 * and channel count; the library's constructor is private).
 */
public final class SyncFrameInfo {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public SyncFrameInfo(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }

    /** Ac4Util's sample counts by frame rate index (its private SAMPLE_COUNT table). */
    public static int[] sampleCounts() {
        try {
            java.lang.reflect.Field field = androidx.media3.extractor.Ac4Util.class.getDeclaredField("SAMPLE_COUNT");
            field.setAccessible(true);
            return (int[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
