/*
 * Serializer for notification payloads with fourteen elements, from screen and url through the
 * ids, title, body, channel id and message. deserialize reads elements by index, in any order,
 * until the decoder reports -1. It keeps each value in a local and marks it in a bitmask, then
 * builds the payload in one constructor call. serialize hands the whole payload to the payload's
 * own generated serializer. The descriptor is built once in the static initializer and shared by
 * all three operations.
 */
package unnamed;

import com.ralvenor.ai.domain.error.BackendErrorCode;
import com.ralvenor.ai.domain.model.ProcessState;
import com.ralvenor.ai.system.notifications.NotificationPayload;
import com.ralvenor.ai.system.notifications.Screen;

public final class NotificationPayloadSerializer implements CompositeSerializer {
    /**
     * INSTANCE is initialized before the static block below, so the descriptor receives a non-null
     * serializer; moving this line after the block would pass null.
     */
    public static final NotificationPayloadSerializer INSTANCE = new NotificationPayloadSerializer();
    private static final RoutePath descriptor;

    static {
        // The order of the names here fixes the indices that deserialize switches on and the
        // positions in childSerializers: index 0 is screen and 13 is message. Adding or reordering
        // names must change all three places together; the 14 matches the fourteen names added.
        ElementDescriptor elements = new ElementDescriptor("com.ralvenor.ai.system.notifications.NotificationPayload", INSTANCE, 14);
        elements.addElement("screen", true);
        elements.addElement("url", true);
        elements.addElement("status", true);
        elements.addElement("process_id", true);
        elements.addElement("code", true);
        elements.addElement("retry_after_seconds", true);
        elements.addElement("farm_id", true);
        elements.addElement("crop_id", true);
        elements.addElement("recommendation_id", true);
        elements.addElement("observation_id", true);
        elements.addElement("title", true);
        elements.addElement("body", true);
        elements.addElement("channel_id", true);
        elements.addElement("message", true);
        descriptor = elements;
    }

    @Override
    public final ValueDescriptor[] childSerializers() {
        // Positions 0, 2 and 4 (screen, status and code) take their serializers from
        // NotificationPayload's generated serializer. Position 5 uses the int serializer, and every
        // other position uses the string serializer.
        TypeReference[] lazySerializers = TypeReference.childSerializers(NotificationPayload.Companion.serializer());
        // The array order must match the element order in the static block, because each decoder
        // and encoder pairs serializers with elements by position.
        return new ValueDescriptor[]{BuiltinSerializersKt.a((ValueDescriptor) lazySerializers[0].getValue()), BuiltinSerializersKt.a(StringValueSerializer.INSTANCE), BuiltinSerializersKt.a((ValueDescriptor) lazySerializers[2].getValue()), BuiltinSerializersKt.a(StringValueSerializer.INSTANCE), BuiltinSerializersKt.a((ValueDescriptor) lazySerializers[4].getValue()), BuiltinSerializersKt.a(IntValueSerializer.INSTANCE), BuiltinSerializersKt.a(StringValueSerializer.INSTANCE), BuiltinSerializersKt.a(StringValueSerializer.INSTANCE), BuiltinSerializersKt.a(StringValueSerializer.INSTANCE), BuiltinSerializersKt.a(StringValueSerializer.INSTANCE), BuiltinSerializersKt.a(StringValueSerializer.INSTANCE), BuiltinSerializersKt.a(StringValueSerializer.INSTANCE), BuiltinSerializersKt.a(StringValueSerializer.INSTANCE), BuiltinSerializersKt.a(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(NetworkListener source) {
        RoutePath descriptor = NotificationPayloadSerializer.descriptor;
        // The elements are read inside the source's structure, which ends when they are done.
        ElementDecoder decoder = new ElementDecoder(source.beginStructure(descriptor));
        descriptor.getClass();
        // The generated serializer's child list is fetched here too, so the cases below read
        // positions 0, 2 and 4 of the same list that childSerializers uses.
        TypeReference[] lazySerializers = TypeReference.childSerializers(NotificationPayload.Companion.serializer());
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        Screen screen = null;
        String url = null;
        ProcessState status = null;
        String processId = null;
        BackendErrorCode code = null;
        Integer retryAfterSeconds = null;
        String farmId = null;
        String cropId = null;
        String recommendationId = null;
        String observationId = null;
        String title = null;
        String body = null;
        String channelId = null;
        String message = null;
        while (reading) {
            // decodeElementIndex gives the next element's index, or -1 when no elements remain.
            // The loop stops only on -1, so elements may arrive in any order, and a repeated index
            // overwrites the earlier value.
            int index = decoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Each case decodes with the serializer paired with its index in
                    // childSerializers, and a decoded null is kept as null.
                    screen = (Screen) decoder.decodeNullableElement(descriptor, (ValueDescriptor) lazySerializers[0].getValue());
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    url = (String) decoder.decodeNullableElement(descriptor, StringValueSerializer.INSTANCE);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    status = (ProcessState) decoder.decodeNullableElement(descriptor, (ValueDescriptor) lazySerializers[2].getValue());
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    processId = (String) decoder.decodeNullableElement(descriptor, StringValueSerializer.INSTANCE);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    code = (BackendErrorCode) decoder.decodeNullableElement(descriptor, (ValueDescriptor) lazySerializers[4].getValue());
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    // retry_after_seconds is the only element read as an Integer; when it is
                    // absent the payload gets null, not zero.
                    retryAfterSeconds = (Integer) decoder.decodeNullableElement(descriptor, IntValueSerializer.INSTANCE);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    farmId = (String) decoder.decodeNullableElement(descriptor, StringValueSerializer.INSTANCE);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    cropId = (String) decoder.decodeNullableElement(descriptor, StringValueSerializer.INSTANCE);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    recommendationId = (String) decoder.decodeNullableElement(descriptor, StringValueSerializer.INSTANCE);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    observationId = (String) decoder.decodeNullableElement(descriptor, StringValueSerializer.INSTANCE);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    title = (String) decoder.decodeNullableElement(descriptor, StringValueSerializer.INSTANCE);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    body = (String) decoder.decodeNullableElement(descriptor, StringValueSerializer.INSTANCE);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    // Setting bit 12 here is what lets an explicit null channel_id reach the
                    // payload; without the bit, the constructor would get "alerts".
                    channelId = (String) decoder.decodeNullableElement(descriptor, StringValueSerializer.INSTANCE);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    message = (String) decoder.decodeNullableElement(descriptor, StringValueSerializer.INSTANCE);
                    seenMask |= 0x2000;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 13 aborts decoding with
                    // UnknownIndexException, and no payload is built.
                    throw new UnknownIndexException(index);
                }
            }
        }

        // An absent element keeps its default: only channelId has one ("alerts"), so bit 12 of the
        // mask decides it.
        return new NotificationPayload(screen, url, status, processId, code, retryAfterSeconds, farmId, cropId, recommendationId, observationId, title, body, (seenMask & 0x1000) != 0 ? channelId : "alerts", message);
    }

    @Override
    public final RoutePath getDescriptor() {
        return NotificationPayloadSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast throws for any other type, and getClass throws on null, before anything is
        // written.
        NotificationPayload payload = (NotificationPayload) value;
        payload.getClass();
        RoutePath descriptor = NotificationPayloadSerializer.descriptor;
        ValueEncoder output = encoder;
        descriptor.getClass();
        // All field writing is done by NotificationPayload's generated serializer, whose
        // descriptor has the same elements.
        NotificationPayload.Companion.serializer().serialize(output, payload);
    }
}
