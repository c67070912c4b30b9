/*
 * Decodes one metadata sample into an nn3 of entries, using one of two layouts fixed by format.
 * Format 0 walks nested length-prefixed records through hb0, pairing an ASCII key with an ASCII
 * value per record. It returns null when the first byte is not 't' or when no record yields both.
 * Every other format reads two strings, two numbers and the remaining bytes into a single fw1
 * entry.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Decodes metadata from a {@link ByteBuffer}; the constructor argument selects the format.
 */
public final class TrackParser extends jx4 {

    public final int format;

    /**
     * Creates an instance.
     *
     * @param format Selects the format that gets decoded.
     */
    public TrackParser(int format) {
        this.format = format;
    }

    @Override
    public final nn3 j(qn3 track, ByteBuffer data) {
        switch (this.format) {
            case 0:
                {
                    // Checked on data itself, which moves the buffer position on by one byte.
                    if (data.get() != 't') {
                        return null;
                    }
                    byte[] bytes = data.array();
                    int limit = data.limit();
                    hb0 reader = new hb0(bytes, limit);
                    reader.t(12);
                    int metaDataSampleSize = reader.i(12);
                    // The sample end is the current offset plus the read size minus 4; for
                    // example, offset 6 and size 40 end at 42.
                    int metaDataSampleEnd = reader.f() + metaDataSampleSize - 4;
                    reader.t(44);
                    reader.u(reader.i(12));
                    reader.t(16);
                    ArrayList<kq> entries = new ArrayList<>();
                    while (reader.f() < metaDataSampleEnd) {
                        reader.t(48);
                        int keyIndex = reader.i(8);
                        reader.t(4);
                        int keyEntryLength = reader.i(12);
                        int keyEntryEnd = reader.f() + keyEntryLength;
                        String key = null;
                        String value = null;
                        while (reader.f() < keyEntryEnd) {
                            int tag = reader.i(8);
                            int tagSize = reader.i(8);
                            int tagEnd = reader.f() + tagSize;
                            // Tag 2 with data type 3 carries the key strings, tag 21 carries the
                            // value as tagSize ASCII bytes, and other tags are skipped.
                            if (tag == 2) {
                                int dataType = reader.i(16);
                                reader.t(8);
                                if (dataType == 3) {
                                    // When the tag holds several strings, the last one read
                                    // becomes the key; the entities after each string are skipped
                                    // by their sizes.
                                    while (reader.f() < tagEnd) {
                                        int stringLength = reader.i(8);
                                        Charset charset = StandardCharsets.US_ASCII;
                                        byte[] stringBytes = new byte[stringLength];
                                        reader.l(stringBytes, stringLength);
                                        key = new String(stringBytes, charset);
                                        int entityCount = reader.i(8);
                                        for (int i = 0; i < entityCount; i++) {
                                            int entitySize = reader.i(8);
                                            reader.u(entitySize);
                                        }
                                    }
                                }
                            } else if (tag == 21) {
                                Charset charset = StandardCharsets.US_ASCII;
                                byte[] valueBytes = new byte[tagSize];
                                reader.l(valueBytes, tagSize);
                                value = new String(valueBytes, charset);
                            }
                            // Skip to the end of the tag data
                            reader.q(tagEnd * 8);
                        }
                        // Jumps to the record end given by its length, so tags that were not fully
                        // read cannot shift the next record; offsets from f() are scaled by 8 for
                        // q.
                        reader.q(keyEntryEnd * 8);
                        // Only records with both a key and a value produce a kq, whose string is
                        // the key followed directly by the value.
                        if (key != null && value != null) {
                            String location = key + value;
                            entries.add(new kq(keyIndex, location));
                        }
                    }
                    // An empty result gives null rather than an empty nn3.
                    if (!entries.isEmpty()) {
                        return new nn3(entries);
                    }
                    return null;
                }
            default:
                {
                    y94 reader = new y94(data.array(), data.limit());
                    // Both strings are null-checked with getClass, which throws
                    // NullPointerException when o() returns null.
                    String firstString = reader.o();
                    firstString.getClass();
                    String secondString = reader.o();
                    secondString.getClass();
                    long firstNumber = reader.n();
                    long secondNumber = reader.n();
                    // Arrays.copyOfRange takes reader.a from index b up to c; for example, b 20
                    // and c 30 give 10 payload bytes.
                    byte[] payload = Arrays.copyOfRange(reader.a, reader.b, reader.c);
                    ln3[] entries = {new fw1(firstString, secondString, firstNumber, secondNumber, payload)};
                    return new nn3(entries);
                }
        }
    }
}
