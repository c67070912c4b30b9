package unnamed

import androidx.compose.runtime.collection.MutableVector

// Compose ui's Modifier.Node tree as NestedScrollHandler (a copy of NestedScrollDispatcher and the
// nested scroll node's ancestor walk) reads it. The real members (kindSet, aggregateChildKindSet,
// child, parent, delegate, the layout node's chain) are internal to Compose ui, so these types carry
// only what the copy reads; nothing in the app builds them.

/** Modifier.Node: its neighbours in the chain, the kinds it and its children are, whether it is attached. */
abstract class TreeNode {
    abstract val parent: TreeNode?
    abstract val child: TreeNode?
    abstract val kindSet: Int
    abstract val aggregateChildKindSet: Int
    abstract val isAttached: Boolean
}

/** TraversableNode: the key an ancestor walk matches on. */
interface KeyedNode {
    fun traversalKey(): Any?
}

/** DelegatingNode: its first delegate. */
abstract class DelegatingTreeNode : TreeNode() {
    abstract val delegate: TreeNode?
}

/** The nested scroll node: its connection's calls, with offsets and velocities packed. */
abstract class ScrollConnectionNode : TreeNode(), KeyedNode {
    /** The Modifier.Node it is. */
    abstract val node: TreeNode

    abstract fun onPostScroll(source: Int, available: Long, consumed: Long): Long

    abstract fun onPreFling(available: Long, continuation: BaseContinuation): Any?

    abstract fun onPostFling(consumed: Long, available: Long, continuation: BaseContinuation): Any?
}

/** LayoutNode: its node chain and the layout node above it. */
abstract class LayoutElement {
    abstract val nodes: Nodes

    abstract fun parentLayout(): LayoutElement?

    /** NodeChain: its first and last nodes. */
    abstract class Nodes {
        abstract val head: TreeNode
        abstract val tail: TreeNode?
    }
}

/** Compose's MutableVector of nodes (the walk's stack); the array gives its first capacity. */
class NodeVector(items: Array<TreeNode?>) {
    private val real = MutableVector<TreeNode>(items.size)

    fun add(node: TreeNode) {
        real.add(node)
    }

    /** The last node taken off, or null when none is left. */
    fun popOrNull(): TreeNode? = if (real.isEmpty()) null else real.removeAt(real.lastIndex)
}

object NodeUtils {
    /** requireLayoutNode: internal to Compose ui and not in the tree, so it refuses. */
    @JvmStatic
    fun requireLayout(node: ScrollConnectionNode): LayoutElement =
        throw UnsupportedOperationException("NodeUtils.requireLayout: Compose ui's requireLayoutNode is internal")

    /** MutableVector.popOrNull on a stack that may not exist yet. */
    @JvmStatic
    fun popOrNull(stack: NodeVector?): TreeNode? = stack?.popOrNull()
}

/** Kotlin's Intrinsics.areEqual. */
object ObjectUtils {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

/** Compose's throwIllegalStateException. */
object StateChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** Compose's Velocity, boxed: the two velocities packed in one Long. */
class PackedVelocity(@JvmField val packed: Long)
