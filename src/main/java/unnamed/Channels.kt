// kotlinx.coroutines channels under the names the decompiled view models use. An EventChannel is
// the real Channel it wraps, and also the Flow that receiveAsFlow() gives over it: the callers
// keep a channel and its flow under names that they swap, so one type serves both.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/** Flow over a channel, as EventFlow. */
interface EventStream<T> : EventFlow<T>

/** Flow over a channel, as EventFlow. */
interface rb0<T> : EventFlow<T>

/** A BufferedChannel; collecting it is receiveAsFlow(). */
open class EventChannel<E>(@JvmField val channel: Channel<E>) : Channel<E> by channel, EventStream<E>, rb0<E> {
    private val flow = channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<E>) = flow.collect(collector)

    /** A channel has no state to set. */
    override fun updateState(expectedState: Any?, newState: Any?): Boolean =
        throw UnsupportedOperationException("not a state flow")

    /** send(element), called with its continuation first. */
    fun send(continuation: Continuation<Unit>, element: E): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(continuation)

    /** send(element), under its release-build name. */
    fun c(continuation: Continuation<Unit>, element: E): Any? = send(continuation, element)

    internal companion object {
        /** Channel(capacity) with the defaults that mask selects (bit 1: capacity). */
        fun <E> create(capacity: Int, mask: Int): Channel<E> =
            Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity)
    }
}

/** BufferedChannel. */
class BoundedChannel<E>(channel: Channel<E>) : EventChannel<E>(channel)

/** BufferedChannel under its release-build name. */
class b70<E>(channel: Channel<E>) : EventChannel<E>(channel)

/** Channel(). */
object ChannelFactory {
    @JvmStatic fun <E> newChannel(capacity: Int, mask: Int, marker: Any?): BoundedChannel<E> =
        BoundedChannel(EventChannel.create(capacity, mask))
}

/** Channel() under its release-build name. */
object u03 {
    @JvmStatic fun <E> d(capacity: Int, mask: Int, marker: Any?): b70<E> = b70(EventChannel.create(capacity, mask))

    /**
     * BasicTextField(value: TextFieldValue, ...) as its restart lambda calls it: the parameters in
     * the order R8 left them, every one given (the last int is $changed1).
     */
    @JvmStatic fun f(
        value: pp5, onValueChange: Any?, modifier: Any?, textStyle: Any?, visualTransformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursorBrush: Any?, enabled: Boolean, maxLines: Int, minLines: Int, keyboardOptions: Any?,
        keyboardActions: Any?, readOnly: Boolean, singleLine: Boolean, decorationBox: Any?, composer: Any, changed: Int,
        changed1: Int,
    ) = TextFieldBridgesJava.valueTextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
        maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
    )

    /** Modifier.clickable(enabled, onClickLabel, onClick) with R8's default mask (bit 0: enabled, bit 1: label). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun v(mask: Int, onClick: Any, modifier: Any?, onClickLabel: String?, enabled: Boolean): ModifierChain =
        jp3.of(clickable(jp3.m(modifier), enabled, onClickLabel, onClick as () -> Unit, mask))

    /** The chat's audio attachment row for a local file (ChatBridges.AudioMessage). */
    @JvmStatic fun c(path: String, player: AudioPlayer, modifier: Any?, composer: Any, changed: Int) =
        ChatBridgesJava.audioMessage(path, player, modifier, composer)
}

/** receiveAsFlow() under its release-build name. */
object x51 {
    /** kotlinx.serialization's InlinePrimitiveDescriptor (ULongSerializer's descriptor). */
    @JvmStatic fun c(name: String, primitive: kotlinx.serialization.KSerializer<*>): tr2 = tr2.inlinePrimitive(name, primitive)

    @JvmStatic fun <E> Q(channel: EventChannel<E>): rb0<E> = EventChannel(channel.channel)

    /** Icon cache: Outlined.PinDrop, built by the bodies on first use. */
    @JvmField var h: mp2? = null

    /** The soil icon (the app's art is not in the tree: a placeholder). */
    @JvmStatic fun K(): ImageVector = mp2.placeholder("Soil")

    /** LazyColumn with its defaults mask (IconOrImageBox). */
    @JvmStatic fun d(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) = IconOrImageBox.showFullScreenImage(modifier, state, contentPadding, reverseLayout, verticalArrangement,
        horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults)

    /** Play services' Preconditions.checkNotNull (PendingIntentHolder). */
    @JvmStatic fun s(value: Any?): Any? = com.google.android.gms.common.internal.Preconditions.checkNotNull(value)
}
