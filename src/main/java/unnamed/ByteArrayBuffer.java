/*
 * Growable byte buffer in which size counts the bytes in use; b grows the capacity and a returns a
 * copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends ni4 {
    public byte[] buffer;
    public int size;

    @Override
    public final int d() {
        return this.size;
    }

    @Override
    public final void b(int i) {
        byte[] current = this.buffer;
        if (current.length < i) {
            // Growth at least doubles the capacity: a length of 8 asked for 10 becomes 16, and
            // asked for 20 becomes 20.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            current = Arrays.copyOf(current, i);
        }
        this.buffer = current;
    }

    @Override
    public final Object a() {
        return Arrays.copyOf(this.buffer, this.size);
    }
}
