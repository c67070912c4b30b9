/*
 * Rebuilds length-prefixed chunks from a series of payloads and passes each complete chunk to a
 * ChunkOutput. Each chunk starts with a 3-byte header: the top bit of byte 1 is a flag, and the
 * low 4 bits of byte 1 plus byte 2 give the body length. Flagged chunks must pass a CRC check over
 * the whole chunk. After init, onDiscontinuity, a leading byte of 255 or a failed CRC, data is
 * dropped until a payload-start call, whose pointer byte marks where the next chunk begins.
 */
package unnamed;

public final class ChunkReader implements ChunkConsumer {
   /**
    * Total length of the current chunk, header included; it is set once all three header bytes
    * have arrived.
    */
   public int chunkSize;
   /**
    * Number of bytes of the current chunk copied into buffer so far; 0 means the next byte starts
    * a new header.
    */
   public int bytesRead;
   public boolean isEncrypted;
   public boolean needsResync;
   public final ChunkOutput output;
   public final ParsableBytes buffer;

   public ChunkReader(ChunkOutput output) {
      this.output = output;
      this.buffer = new ParsableBytes(32);
   }

   @Override
   public final void consume(int flags, ParsableBytes data) {
      // Bit 0 of flags marks a payload that starts with a pointer byte, which says how many bytes
      // to skip before the next chunk begins.
      boolean payloadStart = (flags & 1) != 0;
      int limit;
      if (payloadStart) {
         int pointer = data.readUnsignedByte();
         // Example: a pointer of 5 read at position 0 leaves the position at 1, so the next chunk
         // starts at 6.
         limit = data.position + pointer;
      } else {
         limit = -1;
      }

      // While resyncing, data before the pointed-to chunk start is skipped and any partly
      // collected chunk is dropped.
      if (this.needsResync) {
         if (!payloadStart) {
            return;
         }
         this.needsResync = false;
         data.setPosition(limit);
         this.bytesRead = 0;
      }

      while (data.bytesLeft() > 0) {
         ParsableBytes buffer = this.buffer;
         if (this.bytesRead < 3) {
            if (this.bytesRead == 0) {
               int firstByte = data.readUnsignedByte();
               data.setPosition(data.position - 1);
               // The byte is only peeked, and the position is rewound by one. A value of 255
               // cannot start a chunk, so the rest of this payload is ignored until the next
               // payload start.
               if (firstByte == 255) {
                  this.needsResync = true;
                  return;
               }
            }
            int count = Math.min(data.bytesLeft(), 3 - this.bytesRead);
            data.readBytes(buffer.data, this.bytesRead, count);
            this.bytesRead += count;
            if (this.bytesRead == 3) {
               // The 3-byte header carries the flag bit and the 12-bit chunk length.
               buffer.setPosition(0);
               buffer.setLimit(3);
               buffer.skipBytes(1);
               int high = buffer.readUnsignedByte();
               int low = buffer.readUnsignedByte();
               this.isEncrypted = (high & 0x80) != 0;
               // Example: header bytes 0x81 and 0x20 set isEncrypted and give size ((1 << 8) |
               // 0x20) + 3 = 291.
               int size = ((high & 0xf) << 8 | low) + 3;
               this.chunkSize = size;
               byte[] bytes = buffer.data;
               if (bytes.length < size) {
                  // The buffer grows by doubling but is capped at 4098, which is the largest
                  // possible size: 0xFFF + 3.
                  buffer.ensureCapacity(Math.min(4098, Math.max(size, bytes.length * 2)));
               }
            }
            continue;
         }

         int count = Math.min(data.bytesLeft(), this.chunkSize - this.bytesRead);
         data.readBytes(buffer.data, this.bytesRead, count);
         this.bytesRead += count;
         int chunkSize = this.chunkSize;
         if (this.bytesRead == chunkSize) {
            if (this.isEncrypted) {
               // The CRC runs over the whole chunk, including its last 4 bytes, and must come out
               // to zero. Any other result starts a resync. On success the limit then drops those
               // 4 bytes.
               if (CrcUtil.computeCrc(0, buffer.data, chunkSize, -1) != 0) {
                  this.needsResync = true;
                  return;
               }
               buffer.setLimit(this.chunkSize - 4);
            } else {
               buffer.setLimit(chunkSize);
            }
            buffer.setPosition(0);
            // The output reads directly from buffer, which is reused for the next chunk as soon as
            // this call returns.
            this.output.consume(buffer);
            this.bytesRead = 0;
         }
      }
   }

   @Override
   public final void init(TrackIdentifier trackIdentifier, ExtractorOutputHolder outputHolder, SeekMap seek) {
      this.output.init(trackIdentifier, outputHolder, seek);
      // Makes the reader skip incoming data until a payload start, so it never begins in the
      // middle of a chunk.
      this.needsResync = true;
   }

   @Override
   public final void onDiscontinuity() {
      this.needsResync = true;
   }
}
