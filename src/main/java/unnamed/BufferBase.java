package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

/**
 * Media3's DecoderInputBuffer under the name the decoder copies use (data, timeUs,
 * ensureSpaceForWrite come from it); reset is its clear, and hasFlag its getFlag.
 */
public class BufferBase extends DecoderInputBuffer {
    public BufferBase(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    @Override
    public void clear() {
        reset();
    }

    public void reset() {
        super.clear();
    }

    public final boolean hasFlag(int flag) {
        return getFlag(flag);
    }
}
