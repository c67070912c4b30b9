package unnamed;

/** Okio's Sink under the copy's names: write2 is write(source, byteCount). */
public interface ByteSink {
    void write2(SegmentBuffer source, long byteCount);

    void flush();

    void close();

    IoTimeout timeout();
}
