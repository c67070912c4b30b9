// kotlinx.serialization under the names the decompiled serializers use. Each name is, or extends,
// the library's own type, so the library takes these objects as its own; where a library object
// crosses into code typed with these names it is wrapped (DecoderRef, EncoderRef, ValueRef).
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class, SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * KSerializer as the decompiled serializers implement it: they read from a NetworkListener and write
 * to a ValueEncoder; the library's Decoder and Encoder are handed to them wrapped.
 */
interface ValueDescriptor<T> : KSerializer<T> {
    fun deserialize(decoder: NetworkListener): T

    fun serialize(encoder: ValueEncoder, value: T)

    override fun deserialize(decoder: Decoder): T = deserialize(decoder as? NetworkListener ?: DecoderRef(decoder))

    override fun serialize(encoder: Encoder, value: T) = serialize(encoder as? ValueEncoder ?: EncoderRef(encoder), value)
}

/** GeneratedSerializer: a serializer the plugin writes for a class, with its elements' serializers. */
interface CompositeSerializer : ValueDescriptor<Any?>, GeneratedSerializer<Any?>

/** SerialDescriptor. */
interface RoutePath : SerialDescriptor {
    fun getSize(): Int = elementsCount

    fun getSegment(index: Int): String = getElementName(index)
}

/** Decoder. */
interface NetworkListener : Decoder

/** Encoder. */
interface ValueEncoder : Encoder

/** A library Decoder as a NetworkListener. */
class DecoderRef(decoder: Decoder) : NetworkListener, Decoder by decoder

/** A library Encoder as a ValueEncoder. */
class EncoderRef(encoder: Encoder) : ValueEncoder, Encoder by encoder

/** A library serializer as a ValueDescriptor. */
open class ValueRef<T>(private val serializer: KSerializer<T>) : ValueDescriptor<T> {
    override val descriptor: SerialDescriptor get() = serializer.descriptor

    override fun deserialize(decoder: NetworkListener): T = serializer.deserialize(decoder)

    override fun serialize(encoder: ValueEncoder, value: T) = serializer.serialize(encoder, value)
}

/** String.serializer(). */
object StringValueSerializer : ValueRef<String>(String.serializer())

/** Int.serializer(). */
object IntValueSerializer : ValueRef<Int>(Int.serializer())

/** The builtins: a is the nullable form of a serializer (KSerializer.nullable). */
object BuiltinSerializersKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(serializer: ValueDescriptor<*>): ValueDescriptor<*> {
        val nullable = (serializer as KSerializer<Any>).nullable
        return nullable as? ValueDescriptor<*> ?: ValueRef(nullable)
    }
}

/** kotlin.Lazy, as the plugin holds a class's element serializers. */
interface TypeReference : Lazy<Any?> {
    companion object {
        /**
         * The element serializers of a plugin-generated serializer, each ready as a ValueDescriptor.
         * The plugin keeps them in a private field of the class ($childSerializers), so they are read
         * through its serializer.
         */
        @JvmStatic
        fun childSerializers(serializer: KSerializer<*>): Array<TypeReference> =
            (serializer as GeneratedSerializer<*>).childSerializers()
                .map { child -> Ready(child as? ValueDescriptor<*> ?: ValueRef(child)) }
                .toTypedArray()
    }

    private class Ready(override val value: Any?) : TypeReference {
        override fun isInitialized(): Boolean = true
    }
}

/**
 * A CompositeDecoder as the decompiled serializers read it: decodeNullableElement reads the element
 * whose index decodeElementIndex last gave, and the structure ends when the elements are done.
 */
class ElementDecoder(private val decoder: CompositeDecoder) {
    private var index = CompositeDecoder.DECODE_DONE

    fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        index = decoder.decodeElementIndex(descriptor)
        if (index == CompositeDecoder.DECODE_DONE) decoder.endStructure(descriptor)
        return index
    }

    @Suppress("UNCHECKED_CAST")
    fun decodeNullableElement(descriptor: SerialDescriptor, serializer: ValueDescriptor<*>): Any? =
        decoder.decodeNullableSerializableElement(descriptor, index, serializer as DeserializationStrategy<Any?>, null)
}
