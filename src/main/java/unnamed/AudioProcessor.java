package unnamed;

import androidx.media3.common.audio.BaseAudioProcessor;
import java.nio.ByteBuffer;

/** Media3's BaseAudioProcessor under the name PcmConverter (its ToInt16PcmAudioProcessor copy) extends. */
public abstract class AudioProcessor extends BaseAudioProcessor {

    /** replaceOutputBuffer(size) under the copy's name. */
    protected final ByteBuffer allocateBuffer(int size) {
        return replaceOutputBuffer(size);
    }
}
