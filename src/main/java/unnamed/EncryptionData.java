package unnamed;

/** Media3's TrackOutput.CryptoData as TrackOutput.writeSampleMetadata takes it (wrapped in real). */
public final class EncryptionData {
    public final androidx.media3.extractor.TrackOutput.CryptoData real;

    public EncryptionData(androidx.media3.extractor.TrackOutput.CryptoData real) {
        this.real = real;
    }
}
