package unnamed;

public final class ShortSerializer implements ValueDescriptor {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    /**
     * The descriptor's serial name is "kotlin.Short" with kind SHORT.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override // unnamed.ValueDescriptor
    public final Object deserialize(NetworkListener decoder) {
        return Short.valueOf(decoder.decodeShort()); // any Decoder: R8 had cast it to NetworkMonitor and read resolveValue()
    }

    @Override // unnamed.ValueDescriptor
    public final RoutePath getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ValueDescriptor
    public final void serialize(ValueEncoder encoder, Object obj) { // the serializers' encoder type
        // Narrowing with shortValue wraps values outside the short range, for example 40000
        // becomes -25536.
        encoder.encodeShort(((Number) obj).shortValue());
    }
}
