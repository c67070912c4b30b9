// The collectors of a kotlinx.coroutines flow operator copy (TransformingFlow) under the names it uses.
// The operator's transform is a type nothing calls a member of; the collectors' emit bodies are the
// library's and not in the tree, so they refuse. Nothing in the app builds a TransformingFlow.
package unnamed

/** The operator's transform. */
interface FlowTransform

/** Mode 0's collector: the downstream collector with its per-collection state. */
class StatefulCollector(
    @JvmField val state: InitializerState<*>,
    @JvmField val downstream: FlowCollector2<*>,
    @JvmField val transform: FlowTransform,
    @JvmField val kind: Int,
) : FlowCollector2<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("StatefulCollector.emit: the operator's collector body is not in the tree")
}

/** The other modes' collector. */
class TransformCollector(
    @JvmField val downstream: FlowCollector2<*>,
    @JvmField val transform: FlowTransform,
    @JvmField val kind: Int,
) : FlowCollector2<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("TransformCollector.emit: the operator's collector body is not in the tree")
}
