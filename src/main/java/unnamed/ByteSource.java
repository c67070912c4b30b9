package unnamed;

/** Okio's Source as RealBufferedSink.readAll reads it: read(sink, byteCount), -1 at its end. */
public interface ByteSource {
    long read(SegmentBuffer sink, long byteCount);
}
