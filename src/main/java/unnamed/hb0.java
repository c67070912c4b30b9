/*
 * Wraps Media3's ParsableBitArray; every method reads, skips or moves the one bit position held by
 * real.
 */
package unnamed;

import androidx.media3.common.util.ParsableBitArray;

/** Media3's ParsableBitArray under R8's letters. */
public final class hb0 {
    public final ParsableBitArray real;

    public hb0(byte[] data, int limit) {
        // Reading starts at the first bit; limit is the count of readable bytes.
        this.real = new ParsableBitArray(data, limit);
    }

    /** skipBits. */
    public final void t(int numBits) {
        real.skipBits(numBits);
    }

    /** readBits. */
    public final int i(int numBits) {
        return real.readBits(numBits);
    }

    /** getBytePosition. */
    public final int f() {
        return real.getBytePosition();
    }

    /** skipBytes. */
    public final void u(int length) {
        // ParsableBitArray expects a byte-aligned position before skipping whole bytes.
        real.skipBytes(length);
    }

    /** readBytes(buffer, 0, length). */
    public final void l(byte[] buffer, int length) {
        // Bytes land from index 0, so buffer needs room for length bytes.
        real.readBytes(buffer, 0, length);
    }

    /** setPosition. */
    public final void q(int position) {
        real.setPosition(position);
    }
}
