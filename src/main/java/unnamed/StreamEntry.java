package unnamed;

/** One collected stream with its two strings (CropPlanContent kind 4). */
public final class StreamEntry {
    public final java.io.InputStream stream;
    public final String first, second;

    public StreamEntry(java.io.InputStream stream, String first, String second) {
        this.stream = stream;
        this.first = first;
        this.second = second;
    }
}
