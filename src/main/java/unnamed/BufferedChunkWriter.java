/*
 * Gathers the bytes of several buffers into this one buffer as a batch, taking time and flag from
 * the first chunk and lastPosition from the last. Callers append until it returns false, then
 * reset to begin a new batch.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedChunkWriter extends BufferBase {

  public long lastPosition;
  public int chunkCount;
  public int maxChunks;

  @Override
  public final void reset() {
    super.reset();
    this.chunkCount = 0;
  }

  public final boolean append(BufferBase next) {
    // Inputs that carry any of these three flags are rejected with an argument error instead of
    // being merged.
    Checks.checkArgument(!next.hasFlag(1_073_741_824));
    Checks.checkArgument(!next.hasFlag(268_435_456));
    Checks.checkArgument(!next.hasFlag(4));

    // Once chunks are present, refuse when the count or byte limit would be exceeded
    if (this.hasChunks()) {
      if (this.chunkCount >= this.maxChunks) {
        return false;
      }

      final ByteBuffer nextBytes = next.data;
      if (nextBytes != null && this.data != null) {
        int before = this.data.position();
        // A batch that already holds 3,000,000 bytes refuses a 72,001-byte chunk, because
        // 3,072,001 exceeds 3,072,000; the first chunk is never size-checked.
        if (before + nextBytes.remaining() > 3072000) {
          return false;
        }
      }
    }

    // The first chunk supplies the time and the flag of the batch
    if (this.chunkCount++ == 0) {
      this.timeUs = next.timeUs;
      if (next.hasFlag(1)) {
        this.setFlags(1);
      }
    }

    final ByteBuffer nextBytes = next.data;
    if (nextBytes != null) {
      this.ensureSpaceForWrite(nextBytes.remaining());
      this.data.put(nextBytes);
    }
    this.lastPosition = next.timeUs;
    return true;
  }

  public final boolean hasChunks() {
    return this.chunkCount > 0;
  }

  public BufferedChunkWriter(final int size) {
    super(size);
  }
}
