/*
 * Immutable playback settings copied field by field from a PlaybackConfigBuilder, with value-based
 * equals and hashCode. timing and extras go through their own copyOf methods.
 */
package unnamed;

public class PlaybackConfig {

    public PlaybackConfig(PlaybackConfigBuilder builder) {
        this.minBufferSize = builder.minBufferSize;
        this.maxBufferSize = builder.maxBufferSize;
        this.sampleRate = builder.sampleRate;
        this.channelCount = builder.channelCount;
        this.frameSize = builder.frameSize;
        this.frameCount = builder.frameCount;
        this.enabled = builder.enabled;
        this.primaryFilter = builder.primaryFilter;
        this.secondaryFilter = builder.secondaryFilter;
        this.startOffset = builder.startOffset;
        this.endOffset = builder.endOffset;
        this.tertiaryFilter = builder.tertiaryFilter;
        this.mode = builder.mode;
        this.outputFilter = builder.outputFilter;
        this.priority = builder.priority;
        this.timing = TimingSpec.copyOf(builder.timing);
        this.extras = Extras.copyOf(builder.extras);
    }

    public final int minBufferSize;
    public final int maxBufferSize;
    public final int sampleRate;
    public final int channelCount;
    public final int frameSize;
    public final int frameCount;
    public final boolean enabled;
    public final Filter primaryFilter;
    public final Filter secondaryFilter;
    public final int startOffset;
    public final int endOffset;
    public final Filter tertiaryFilter;
    public final Mode mode;
    public final Filter outputFilter;
    public final int priority;
    public final TimingSpec timing;
    public final Extras extras;

    static {
        // Class loading builds one config from a default builder and calls Utils.key and
        // CollectionUtils.reserveRange on the consecutive numbers 1 to 31.
        PlaybackConfigBuilder builder = new PlaybackConfigBuilder();
        new PlaybackConfig(builder);
        Utils.key(1);
        Utils.key(2);
        Utils.key(3);
        Utils.key(4);
        CollectionUtils.reserveRange(5, 6, 7, 8, 9);
        CollectionUtils.reserveRange(10, 11, 12, 13, 14);
        CollectionUtils.reserveRange(15, 16, 17, 18, 19);
        CollectionUtils.reserveRange(20, 21, 22, 23, 24);
        CollectionUtils.reserveRange(25, 26, 27, 28, 29);
        Utils.key(30);
        Utils.key(31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison means an instance never equals one of a different class, even a
        // subclass. Filters, mode and extras are compared with equals and so must be non-null,
        // while timing goes through Comparisons.areEqual.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PlaybackConfig playbackConfig = (PlaybackConfig) obj;
        return this.minBufferSize == playbackConfig.minBufferSize && this.maxBufferSize == playbackConfig.maxBufferSize && this.sampleRate == playbackConfig.sampleRate && this.channelCount == playbackConfig.channelCount && this.frameSize == playbackConfig.frameSize && this.enabled == playbackConfig.enabled && this.frameCount == playbackConfig.frameCount && this.primaryFilter.equals(playbackConfig.primaryFilter) && this.secondaryFilter.equals(playbackConfig.secondaryFilter) && this.startOffset == playbackConfig.startOffset && this.endOffset == playbackConfig.endOffset && this.tertiaryFilter.equals(playbackConfig.tertiaryFilter) && this.mode.equals(playbackConfig.mode) && this.outputFilter.equals(playbackConfig.outputFilter) && this.priority == playbackConfig.priority && Comparisons.areEqual(playbackConfig.timing, this.timing) && this.extras.equals(playbackConfig.extras);
    }

    @Override
    public int hashCode() {
        // Fields are folded in with powers of 31 as multipliers (961 is 31², 28629151 is 31⁵,
        // 887503681 is 31⁶), and int overflow simply wraps. mode takes no part in the hash, which
        // stays consistent with equals because every hashed field is also compared there.
        int result = (((((((this.minBufferSize + 31) * 31 + this.maxBufferSize) * 31 + this.sampleRate) * 31 + this.channelCount) * 28629151 + (this.enabled ? 1 : 0)) * 31 + this.frameSize) * 31 + this.frameCount) * 31;
        result = (this.primaryFilter.hashCode() + result) * 961;
        result = (((this.secondaryFilter.hashCode() + result) * 961 + this.startOffset) * 31 + this.endOffset) * 31;
        result = (this.tertiaryFilter.hashCode() + result) * 31;
        result = ((this.outputFilter.hashCode() + (result + 29791) * 31) * 31 + this.priority) * 887503681;
        result = (this.timing.hashCode() + result) * 31;
        return this.extras.hashCode() + result;
    }
}
