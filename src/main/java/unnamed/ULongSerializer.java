/*
 * Serializer for iz5 values, described as kotlin.ULong and carried as a long.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ULongSerializer implements h03 {
    public static final ULongSerializer INSTANCE;
    public static final tr2 descriptor;

    static {
        ULongSerializer uLongSerializer = new ULongSerializer();
        INSTANCE = uLongSerializer;
        descriptor = x51.c("kotlin.ULong", BuiltinSerializersKt.serializer(mf3.a));
    }

    @Override
    public final Object deserialize(pd1 input) {
        qz3 decoder = (qz3) input;
        decoder.d(descriptor);
        // The descriptor goes to the decoder first, then one long is read and wrapped in iz5.
        // serialize reverses this using iz5's a field.
        long value = (Long) decoder.l();
        return new iz5(value);
    }

    @Override
    public final t45 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bu1 encoder, Object obj) {
        long j = ((iz5) obj).a;
        encoder.g(descriptor);
        encoder.m(j);
    }
}
