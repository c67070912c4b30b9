// send on a view model's event channel that its Java declares as an EventFlow (the channel and its
// flow are one EventChannel).
package unnamed

/** Channel.send. */
suspend fun <E> EventFlow<E>.send(element: E) = (this as EventChannel<E>).channel.send(element)

/** Channel.send, under its release-build name. */
suspend fun <E> EventChannel<E>.c(element: E) = channel.send(element)
