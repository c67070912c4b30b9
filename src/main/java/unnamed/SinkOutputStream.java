/*
 * Adapts a BufferedByteSink to java.io.OutputStream: every write, flush and close is handed
 * straight to the sink, and the stream keeps no buffer of its own.
 */
package unnamed;

import java.io.OutputStream;

/** The OutputStream Okio's RealBufferedSink.outputStream() gives (kind 1): each call hands on to the sink. */
public final class SinkOutputStream extends OutputStream {
    public final BufferedByteSink sink;
    public final int kind;

    public SinkOutputStream(BufferedByteSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void write(int b) {
        sink.writeByte(b);
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) {
        sink.write(data, offset, byteCount);
    }

    @Override
    public void flush() {
        sink.flush();
    }

    @Override
    public void close() {
        sink.close();
    }

    @Override
    public String toString() {
        // Names the stream after its sink, so a sink printing as buffer(x) gives
        // buffer(x).outputStream().
        return sink + ".outputStream()";
    }
}
