package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Media3's TrackSelectionParameters.Builder as PlaybackConfig's copy reads it: the fields it copies,
 * under the copy's names. The lists start empty, the mode at its default and the overrides and
 * disabled types as empty collections, as the library's builder starts them.
 */
public class PlaybackConfigBuilder {
    public int minBufferSize;
    public int maxBufferSize;
    public int sampleRate;
    public int channelCount;
    public int frameSize;
    public int frameCount;
    public boolean enabled;
    public Filter primaryFilter = Filter.EMPTY;
    public Filter secondaryFilter = Filter.EMPTY;
    public int startOffset;
    public int endOffset;
    public Filter tertiaryFilter = Filter.EMPTY;
    public Mode mode = Mode.DEFAULT;
    public Filter outputFilter = Filter.EMPTY;
    public int priority;
    public HashMap<Object, Object> timing = new HashMap<>();
    public HashSet<Object> extras = new HashSet<>();
}
