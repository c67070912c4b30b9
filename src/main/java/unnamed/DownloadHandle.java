package unnamed;

/** Media3's DefaultContentMetadata under this name (a final class: its values as metadata). */
public final class DownloadHandle implements ContentLengthProvider {
    public final java.util.Map<String, byte[]> metadata;

    public DownloadHandle(java.util.Map<String, byte[]> metadata) {
        this.metadata = metadata;
    }
}
