/*
 * Reads an AC-4 bitstream bit by bit. Every method casts the held object to ParsableBitArray and
 * forwards to it, so reads and skips share and advance its one position.
 */
package unnamed;

import androidx.media3.common.util.ParsableBitArray;

/** Media3's ParsableBitArray under the AC-4 parser's name. */
public final class BitReader extends Ref {
    public BitReader(ParsableBitArray real) {
        super(real);
    }

    private ParsableBitArray bits() {
        return (ParsableBitArray) real;
    }

    public int readBits(int count) {
        return bits().readBits(count);
    }

    public boolean readBit() {
        return bits().readBit();
    }

    public void skipBits(int count) {
        bits().skipBits(count);
    }

    public void skipBit() {
        bits().skipBit();
    }
}
