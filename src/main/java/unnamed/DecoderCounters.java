package unnamed;

/** Media3's DecoderCounters as the player internals pass them on (library internal here). */
public abstract class DecoderCounters {
}
