package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's enum serializer: the library keeps its class to itself, so this one holds
 * it and hands every call on.
 */
public final class EnumSerializer<T extends Enum<T>> implements ValueDescriptor<T> {
    private final kotlinx.serialization.internal.EnumSerializer<T> serializer;

    public EnumSerializer(String serialName, T[] values) {
        this.serializer = new kotlinx.serialization.internal.EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public T deserialize(NetworkListener decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(ValueEncoder encoder, T value) {
        serializer.serialize(encoder, value);
    }
}
