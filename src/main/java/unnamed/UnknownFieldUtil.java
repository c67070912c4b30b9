/*
 * Reads protocol buffer fields that a message does not recognize and keeps them in an
 * UnknownFieldSet. getMutableUnknownFields swaps the shared empty set for a fresh mutable one with
 * room for 8 entries and stores it on the builder, so later merges never write into the shared
 * instance. mergeFieldFrom consumes the one field described by the input's last tag and appends
 * it, recursing for groups.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldUtil {
    public static UnknownFieldSet getMutableUnknownFields(Object message) {
        MessageBuilder builder = (MessageBuilder) message;
        UnknownFieldSet unknownFields = builder.unknownFields;
        if (unknownFields == UnknownFieldSet.EMPTY) {
            unknownFields = new UnknownFieldSet(0, new int[8], new Object[8], true);
            builder.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public static boolean mergeFieldFrom(int depth, CodedInput input, Object unknownFields) throws IOException {
        int rawTag = input.lastTag;
        CodedReader reader = (CodedReader) input.reader;
        // The tag's upper bits are the field number and the low 3 bits the wire type; each entry
        // is stored under field << 3 | type. Example: rawTag 26 gives field 3 and type 2, is read
        // as bytes and stored under 26.
        int tag = rawTag >>> 3;
        int wireType = rawTag & 7;
        switch (wireType) {
            case 0:
                input.expectTag(0);
                long varint = reader.readVarint64();
                ((UnknownFieldSet) unknownFields).addField(tag << 3 | 0, varint);
                return true;
            case 1:
                input.expectTag(1);
                long fixed64 = reader.readFixed64();
                ((UnknownFieldSet) unknownFields).addField(tag << 3 | 1, fixed64);
                return true;
            case 2:
                ByteString bytes = input.readBytes();
                ((UnknownFieldSet) unknownFields).addField(tag << 3 | 2, bytes);
                return true;
            case 3:
                // A group collects its nested fields into a new set until a nested call returns
                // false on the end-group marker or getBytesUntilLimit reports Integer.MAX_VALUE.
                UnknownFieldSet group = new UnknownFieldSet(0, new int[8], new Object[8], true);
                int endTag = tag << 3 | 4;
                int nestedDepth = depth + 1;
                // Each nested group adds one level; reaching 100 aborts with a ProtocolException
                // before any nested read.
                if (nestedDepth >= 100) {
                    throw new ProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                } else {
                    while (input.getBytesUntilLimit() != Integer.MAX_VALUE && mergeFieldFrom(nestedDepth, input, group)) {
                    }

                    // The closing tag must carry the same field number with wire type 4; a
                    // mismatch throws.
                    if (endTag != input.lastTag) {
                        throw new ProtocolException("Protocol message end-group tag did not match expected tag.");
                    } else {
                        // The finished group is frozen before it is stored.
                        if (group.mutable) {
                            group.mutable = false;
                        }

                        ((UnknownFieldSet) unknownFields).addField(tag << 3 | 3, group);
                        return true;
                    }
                }
            case 4:
                // End-group marker: returns false so the enclosing group loop stops, and nothing
                // is added.
                return false;
            case 5:
                input.expectTag(5);
                int fixed32 = reader.readFixed32();
                ((UnknownFieldSet) unknownFields).addField(tag << 3 | 5, fixed32);
                return true;
            default:
                // Wire types 6 and 7 are not defined and throw.
                throw ProtocolException.invalidWireType();
        }
    }
}
