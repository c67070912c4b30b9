/*
 * Converts byte arrays for a serializer base that sizes, builds and encodes arrays. Reading goes
 * through a growable ByteArrayBuffer: toBuilder seeds it from an existing array and writeElement
 * appends one byte at a time. Writing emits an element index before each byte.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ByteArraySerializer extends ArraySerializerBase {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(BuiltinSerializersKt.serializer(ByteValueSerializer.INSTANCE));

    @Override
    public final int sizeOf(Object buffer) {
        byte[] bArr = (byte[]) buffer;
        bArr.getClass();
        return bArr.length;
    }

    /**
     * The index argument is unused: the Byte from resolveValue is appended at size once
     * ensureWritable has made room, and size then grows by one.
     */
    @Override
    public final void writeElement(NetworkMonitor composite, int i, Object obj) {
        ByteArrayBuffer byteArrayBuffer = (ByteArrayBuffer) obj;
        byteArrayBuffer.getClass();
        this.descriptor.getClass();
        byte byteValue = ((Byte) composite.resolveValue()).byteValue();
        ByteBuffers.ensureWritable(byteArrayBuffer);
        byteArrayBuffer.buffer[byteArrayBuffer.size] = byteValue;
        byteArrayBuffer.size++;
    }

    @Override
    public final Object toBuilder(Object buffer) {
        byte[] bArr = (byte[]) buffer;
        bArr.getClass();
        ByteArrayBuffer byteArrayBuffer = new ByteArrayBuffer();
        // The given array becomes the buffer itself, with size equal to its length, so appends
        // continue after the existing bytes.
        byteArrayBuffer.buffer = bArr;
        byteArrayBuffer.size = bArr.length;
        byteArrayBuffer.ensureCapacity(10);
        return byteArrayBuffer;
    }

    @Override
    public final Object empty() {
        return new byte[0];
    }

    @Override
    public final void encodeElements(IconCatalog encoder, Object buffer, int i) {
        byte[] content = (byte[]) buffer;
        content.getClass();
        // Only the first i bytes are written, each after its index: content {7, 9} with i = 2
        // emits index 0, byte 7, index 1, byte 9.
        for (int i2 = 0; i2 < i; i2++) {
            byte value = content[i2];
            ElementSerializer elementSerializer = this.descriptor;
            elementSerializer.getClass();
            encoder.encodeElementIndex(elementSerializer, i2);
            encoder.encodeByte(value);
        }
    }

    public ByteArraySerializer(SerializerHandle elementSerializer) {
        super(elementSerializer);
    }
}
