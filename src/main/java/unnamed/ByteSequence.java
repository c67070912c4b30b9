/*
 * Holds an Okio ByteString in one public final field.
 */
package unnamed;

import okio.ByteString;

/** Okio's ByteString, wrapped. */
public final class ByteSequence {
    public final ByteString real;

    public ByteSequence(ByteString real) {
        this.real = real;
    }
}
