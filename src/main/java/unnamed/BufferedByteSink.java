/*
 * A buffered byte sink that is also a WritableByteChannel; its write methods return the sink so
 * calls chain, and buffer2 exposes the SegmentBuffer behind it.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

/** Okio's BufferedSink (a WritableByteChannel too) under the names RealBufferedSink's copy gives its members. */
public interface BufferedByteSink extends ByteSink, WritableByteChannel {
    SegmentBuffer buffer2();

    long readAll(ByteSource source);

    BufferedByteSink write(ByteSequence byteString);

    BufferedByteSink writeUtf8(String string);

    BufferedByteSink write(byte[] source);

    BufferedByteSink write(byte[] source, int offset, int byteCount);

    BufferedByteSink writeByte(int b);

    BufferedByteSink writeDecimalLong(long v);

    BufferedByteSink writeInt(int i);

    BufferedByteSink writeShort(int s);

    OutputStream outputStream();

    /**
     * Redeclared without a throws clause, so implementations cannot throw a checked IOException
     * from close.
     */
    @Override
    void close();
}
