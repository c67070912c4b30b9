/*
 * Sink for one media track: receives its format, raw sample bytes and each sample's time, flags,
 * size and encryption data.
 */
package unnamed;

public interface TrackOutput {

    int writeSampleData(DataReader dataInput, int length, boolean allowEnd);

    void setFormat(TrackFormat format);

    void writeData(ParsableBytes data, int offset, int length);

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, EncryptionData cryptoData);
}
