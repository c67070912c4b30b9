/*
 * Reads a length stored as an eight-byte big-endian long under the "exo_len" metadata key, or
 * returns -1 when the key is absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ContentLengthProvider {
    static long getContentLength(ContentLengthProvider provider) {
        byte[] lengthBytes = (byte[]) ((DownloadHandle) provider).metadata.get("exo_len");
        if (lengthBytes != null) {
            return ByteBuffer.wrap(lengthBytes).getLong();
        }
        return -1L;
    }
}
