/*
 * A buffered byte sink in front of another ByteSink. Each write method appends to the in-memory
 * SegmentBuffer and then calls emitCompleteSegments, which passes only full segments downstream
 * and keeps a partial tail for later writes. flush and close push whatever remains, tail included.
 * Once closed is set, the write methods report an illegal state, while repeated close calls simply
 * do nothing.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedByteSink {
    public final ByteSink sink;
    public final SegmentBuffer buffer = new SegmentBuffer();
    /**
     * Set only by close. Every write, flush and emit checks it first.
     */
    public boolean closed;

    public RealBufferedSink(ByteSink sink) {
        this.sink = sink;
    }

    @Override
    public final SegmentBuffer buffer2() {
        return this.buffer;
    }

    // Writes the complete segments held in the buffer through to the underlying sink.
    public final BufferedByteSink emitCompleteSegments() {
        if (this.closed) {
            Errors.illegalState("closed");
            return null;
        }
        SegmentBuffer buffer = this.buffer;
        // Only complete segments are counted, so small writes accumulate in the buffer until a
        // segment fills.
        long byteCount = buffer.completeSegmentByteCount();
        if (byteCount > 0) {
            this.sink.write2(buffer, byteCount);
        }
        return this;
    }

    /**
     * Pulls at most 8192 bytes per read until the source returns -1, emitting after each chunk so
     * the buffer does not grow without limit. Example: a 20000-byte source could read 8192, 8192
     * and 3616 and then return 20000.
     */
    @Override
    public final long readAll(ByteSource source) {
        long j = 0;
        while (true) {
            long read = source.read(this.buffer, 8192);
            if (read == -1) {
                return j;
            }
            j += read;
            emitCompleteSegments();
        }
    }

    @Override
    public final BufferedByteSink write(ByteSequence byteString) {
        if (!this.closed) {
            this.buffer.appendByteString(byteString);
            emitCompleteSegments();
            return this;
        } else {
            Errors.illegalState("closed");
            return null;
        }
    }

    /**
     * Like the other writers: append the encoded value, then emit full segments, and report
     * illegal state when closed.
     */
    public final BufferedByteSink writeHexadecimalUnsignedLong(long j) {
        if (!this.closed) {
            this.buffer.appendHexLong(j);
            emitCompleteSegments();
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final BufferedByteSink writeUtf8(String str) {
        if (!this.closed) {
            this.buffer.appendUtf8(str);
            emitCompleteSegments();
            return this;
        } else {
            Errors.illegalState("closed");
            return null;
        }
    }

    @Override
    public final BufferedByteSink write(byte[] source) {
        if (!this.closed) {
            this.buffer.appendBytes(source, 0, source.length);
            emitCompleteSegments();
            return this;
        } else {
            Errors.illegalState("closed");
            return null;
        }
    }

    @Override
    public final BufferedByteSink write(byte[] source, int i, int i2) {
        if (!this.closed) {
            this.buffer.appendBytes(source, i, i2);
            emitCompleteSegments();
            return this;
        } else {
            Errors.illegalState("closed");
            return null;
        }
    }

    @Override
    public final BufferedByteSink writeByte(int i) {
        if (!this.closed) {
            this.buffer.appendByte(i);
            emitCompleteSegments();
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final BufferedByteSink writeDecimalLong(long j) {
        if (!this.closed) {
            this.buffer.appendDecimalLong(j);
            emitCompleteSegments();
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final BufferedByteSink writeInt(int i) {
        if (!this.closed) {
            this.buffer.appendInt(i);
            emitCompleteSegments();
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final BufferedByteSink writeShort(int i) {
        if (!this.closed) {
            this.buffer.appendShort(i);
            emitCompleteSegments();
            return this;
        }
        Errors.illegalState("closed");
        return null;
    }

    @Override
    public final void write2(SegmentBuffer source, long j) {
        if (!this.closed) {
            this.buffer.write2(source, j);
            emitCompleteSegments();
        } else {
            Errors.illegalState("closed");
        }
    }

    @Override
    public final OutputStream outputStream() {
        return new SinkOutputStream(this, 1);
    }

    /**
     * Writes the remaining bytes, then closes the sink even if that write failed. The first
     * throwable is kept and a later one is dropped. closed is set before rethrowing, so a second
     * close does nothing.
     */
    @Override
    public final void close() {
        ByteSink sink = this.sink;
        if (!this.closed) {
            Throwable th = null;
            try {
                SegmentBuffer buffer = this.buffer;
                long j = buffer.size;
                if (j > 0) {
                    sink.write2(buffer, j);
                }
            } catch (Throwable th2) {
                th = th2;
            }
            try {
                sink.close();
            } catch (Throwable th3) {
                if (th == null) {
                    th = th3;
                }
            }
            this.closed = true;
            if (th != null) {
                throw sneakyThrow(th);
            }
        }
    }

    @Override
    public final void flush() {
        // Unlike emitCompleteSegments, flush also writes the partial tail and then flushes the
        // downstream sink.
        if (!this.closed) {
            SegmentBuffer buffer = this.buffer;
            long j = buffer.size;
            ByteSink sink = this.sink;
            if (j > 0) {
                sink.write2(buffer, j);
            }
            sink.flush();
            return;
        }
        Errors.illegalState("closed");
    }

    @Override
    public final IoTimeout timeout() {
        // Timeouts come from the wrapped sink, and this class adds none of its own.
        return this.sink.timeout();
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        if (!this.closed) {
            // Returns how many bytes the ByteBuffer gave up, as reported by the segment buffer.
            int write = this.buffer.write(byteBuffer);
            emitCompleteSegments();
            return write;
        } else {
            Errors.illegalState("closed");
            return 0;
        }
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original throwable propagates unchanged.
        // The declared RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
