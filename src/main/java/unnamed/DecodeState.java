/*
 * Plain mutable counters and flags that track decoding progress, with no behaviour.
 */
package unnamed;

public final class DecodeState {
    public int queuedInputBuffers;
    public int skippedInputBuffers;
    public int renderedOutputBuffers;
    public boolean hasPendingOutput;
    public boolean isEndOfStream;
    public int droppedFrames;
}
