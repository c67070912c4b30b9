package unnamed;

/** Media3's DataReader under the name TrackOutput takes it. */
public interface DataReader extends androidx.media3.common.DataReader {
}
