package unnamed;

public final class ShortSerializer implements ValueDescriptor {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    /**
     * The descriptor's serial name is "kotlin.Short" with kind SHORT.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override // unnamed.ValueDescriptor
    public final Object deserialize(NetworkListener decoder) {
        // The decoder must be a NetworkMonitor, or the cast throws ClassCastException.
        return Short.valueOf(((NetworkMonitor) decoder).resolveValue());
    }

    @Override // unnamed.ValueDescriptor
    public final RoutePath getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ValueDescriptor
    public final void serialize(Encoder encoder, Object obj) {
        // Narrowing with shortValue wraps values outside the short range, for example 40000
        // becomes -25536.
        encoder.encodeShort(((Number) obj).shortValue());
    }
}
