package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/**
 * Media3's ParsableByteArray under R8's letters. The decoders read its data, position and limit
 * as fields (a, b, c), so each read brings b up to date.
 */
public final class y94 {
    public final ParsableByteArray real;
    public final byte[] a;
    public int b;
    public final int c;

    public y94(byte[] data, int limit) {
        this.real = new ParsableByteArray(data, limit);
        this.a = real.getData();
        this.b = real.getPosition();
        this.c = real.limit();
    }

    /** readNullTerminatedString. */
    public final String o() {
        String value = real.readNullTerminatedString();
        b = real.getPosition();
        return value;
    }

    /** readLong. */
    public final long n() {
        long value = real.readLong();
        b = real.getPosition();
        return value;
    }
}
