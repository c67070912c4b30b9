package unnamed;

import java.nio.ByteBuffer;
import okio.Buffer;

/**
 * Okio's Buffer (a final class), wrapped: each member hands on to the real buffer, and size, a field
 * the copy reads, follows the real buffer's size after every call.
 */
public final class SegmentBuffer {
    public final Buffer real = new Buffer();
    public long size;

    public long completeSegmentByteCount() {
        return real.completeSegmentByteCount();
    }

    public SegmentBuffer appendByteString(ByteSequence byteString) {
        real.write(byteString.real);
        return synced();
    }

    public SegmentBuffer appendHexLong(long v) {
        real.writeHexadecimalUnsignedLong(v);
        return synced();
    }

    public SegmentBuffer appendUtf8(String string) {
        real.writeUtf8(string);
        return synced();
    }

    public SegmentBuffer appendBytes(byte[] source, int offset, int byteCount) {
        real.write(source, offset, byteCount);
        return synced();
    }

    public SegmentBuffer appendByte(int b) {
        real.writeByte(b);
        return synced();
    }

    public SegmentBuffer appendDecimalLong(long v) {
        real.writeDecimalLong(v);
        return synced();
    }

    public SegmentBuffer appendInt(int i) {
        real.writeInt(i);
        return synced();
    }

    public SegmentBuffer appendShort(int s) {
        real.writeShort(s);
        return synced();
    }

    public void write2(SegmentBuffer source, long byteCount) {
        real.write(source.real, byteCount);
        source.synced();
        synced();
    }

    public int write(ByteBuffer source) {
        int written;
        try {
            written = real.write(source);
        } catch (java.io.IOException e) {
            // A Buffer's channel write declares IOException but never throws it.
            throw new java.io.UncheckedIOException(e);
        }
        synced();
        return written;
    }

    private SegmentBuffer synced() {
        size = real.size();
        return this;
    }
}
