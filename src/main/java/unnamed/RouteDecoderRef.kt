@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * kotlinx's AbstractDecoder over NetworkMonitor's route-decoder role: element indexes, values and the
 * value-class key come from the monitor and its argument store.
 */
class RouteDecoderRef(private val monitor: NetworkMonitor) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = monitor.findNextKey(path(descriptor))

    override fun decodeValue(): Any = monitor.resolveValue()

    override fun decodeNotNullMark(): Boolean =
        (monitor.handler as ComposableLambdaFactory).lookup(monitor.listeners as String) != null

    override fun decodeNull(): Nothing? = null

    override fun decodeInline(descriptor: SerialDescriptor): Decoder = monitor.setKeyPath(path(descriptor))

    private fun path(descriptor: SerialDescriptor): RoutePath = descriptor as? RoutePath ?: RoutePathRef(descriptor)
}

/** A library SerialDescriptor as a RoutePath. */
class RoutePathRef(descriptor: SerialDescriptor) : RoutePath, SerialDescriptor by descriptor
