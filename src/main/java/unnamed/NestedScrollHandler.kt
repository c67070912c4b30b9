/*
 * Forwards scroll and fling amounts from parentNode to the nearest ancestor connection that
 * findAncestor locates, or to childNode for a post-fling when there is no ancestor. Each dispatch
 * looks the ancestor up afresh, and only while parentNode is attached. The fling methods are
 * resumable: a frame's label records which call it awaits, and answers arrive as PackedVelocity,
 * whose packed Long is rewrapped for the caller. getScope reads scopeProvider on each call.
 */
package unnamed

class NestedScrollHandler {
    /**
     * Starting point of each ancestor lookup; when it is null or detached, no ancestor is found
     * and dispatch reports nothing consumed.
     */
    var parentNode: ScrollConnectionNode? = null
    /**
     * Within this class only dispatchPostFling reads this, and only when no ancestor is found.
     */
    var childNode: ScrollConnectionNode? = null
    var scopeProvider: Lambda0 = IndexedLambda(this, 10)
    var coroutineScope: CoroutineScope2? = null

    /**
     * Returns the ancestor's onPostScroll answer for the same source, available and consumed
     * values, or 0L when there is no ancestor; the handler itself consumes nothing.
     */
    fun dispatchScroll(source: Int, available: Long, consumed: Long): Long {
        val p = parentNode
        val parent = if (p == null) {
            null
        } else {
            if (!p.isAttached) null else {
                // An attached parentNode whose inner node is detached is treated as an
                // inconsistent tree and fails rather than yielding null; the same check recurs in
                // each dispatch method.
                if (!p.node.isAttached) StateChecks.fail("visitAncestors called on an unattached node")
                findAncestor(p)
            }
        }
        return if (parent != null) {
            parent.onPostScroll(source, available, consumed)
        } else {
            0L
        }
    }

    /**
     * Returns the provider's scope; a null means no dispatcher is attached yet, and the error
     * below is raised instead of returning.
     */
    fun getScope(): CoroutineScope2? {
        val scope = scopeProvider.invoke() as CoroutineScope2?
        if (scope != null) {
            return scope
        }
        ErrorUtils.illegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }

    /**
     * Label 0 finds the ancestor and asks it to pre-fling; label 1 is the resume after that call
     * and reads the consumed amount from the resume value. With no ancestor the answer is
     * PackedVelocity(0L).
     */
    fun dispatchPreFling(velocity: Long, continuation: BaseContinuation?): Any? {
        // Reuse the frame when resuming, otherwise start a new one
        val frame: PreFlingContinuation
        // A set high bit in label marks a frame being resumed; subtracting it restores the plain
        // state number before the when below.
        if (continuation is PreFlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = PreFlingContinuation(this, continuation)
        }
        var result = frame.result
        val consumed: Long
        when (frame.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val p = parentNode
                val parent = if (p == null) {
                    null
                } else {
                    if (!p.isAttached) null else {
                        if (!p.node.isAttached) StateChecks.fail("visitAncestors called on an unattached node")
                        findAncestor(p)
                    }
                }
                if (parent == null) {
                    consumed = 0L
                } else {
                    // Set before the call so that a suspended onPreFling resumes into branch 1
                    // with its answer in frame.result.
                    frame.label = 1
                    result = parent.onPreFling(velocity, frame)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                    consumed = (result as PackedVelocity).packed
                }
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                consumed = (result as PackedVelocity).packed
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return PackedVelocity(consumed)
    }

    /**
     * Prefers an ancestor: with one it forwards to that ancestor's onPostFling under label 2,
     * without one it forwards to childNode under label 1, and with neither it returns
     * PackedVelocity(0L). Both resume branches only unwrap the packed value.
     */
    fun dispatchPostFling(velocityX: Long, velocityY: Long, continuation: BaseContinuation?): Any? {
        // Reuse the frame when resuming, otherwise start a new one
        val frame: PostFlingContinuation
        if (continuation is PostFlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = PostFlingContinuation(this, continuation)
        }
        var result = frame.result
        val consumed: Long
        when (frame.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val p = parentNode
                val parent = if (p == null) {
                    null
                } else {
                    if (!p.isAttached) null else {
                        if (!p.node.isAttached) StateChecks.fail("visitAncestors called on an unattached node")
                        findAncestor(p)
                    }
                }
                var packed = 0L
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (parent == null) {
                    val childNode = childNode
                    if (childNode != null) {
                        frame.label = 1
                        result = childNode.onPostFling(velocityX, velocityY, frame)
                        if (result === suspended) {
                            return suspended
                        }
                        packed = (result as PackedVelocity).packed
                    }
                } else {
                    // The ancestor is resolved again from the current parentNode; if this second
                    // lookup finds nothing, packed stays 0L and childNode is not consulted.
                    val parentNode = parentNode
                    val parent2 = if (parentNode == null) {
                        null
                    } else {
                        if (!parentNode.isAttached) null else {
                            if (!parentNode.node.isAttached) StateChecks.fail("visitAncestors called on an unattached node")
                            findAncestor(parentNode)
                        }
                    }
                    if (parent2 != null) {
                        frame.label = 2
                        result = parent2.onPostFling(velocityX, velocityY, frame)
                        if (result === suspended) {
                            return suspended
                        }
                        packed = (result as PackedVelocity).packed
                    }
                }
                consumed = packed
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                consumed = (result as PackedVelocity).packed
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                consumed = (result as PackedVelocity).packed
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return PackedVelocity(consumed)
    }

    // Walks up the node tree for the nearest ancestor of exactly the same class whose traversal key matches.
    private fun findAncestor(modifierNode: ScrollConnectionNode): ScrollConnectionNode? {
        // The search begins at the node directly above modifierNode in its own layout's chain.
        // Once that chain is used up, it continues from the tail of each parent layout's chain,
        // moving upward.
        var currentNode: TreeNode? = modifierNode.node.parent
        var layoutNode: LayoutElement? = NodeUtils.requireLayout(modifierNode)
        while (layoutNode != null) {
            // The head's aggregate kind set lets a whole layout be skipped when none of its nodes
            // carries the 0x40000 kind bit.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (currentNode != null) {
                    if ((currentNode.kindSet and 0x40000) != 0) {
                        var stack: NodeVector? = null
                        var node: TreeNode? = currentNode
                        // Walks one chain entry and its delegates depth-first. A single delegate
                        // with the kind bit replaces node in place, while two or more are all
                        // pushed onto a stack created on first need, together with any node
                        // already picked.
                        while (node != null) {
                            if (node is KeyedNode) {
                                if (ObjectUtils.areEqual(modifierNode.traversalKey(), node.traversalKey())) {
                                    if (ScrollConnectionNode::class.java == node.javaClass) {
                                        return node as ScrollConnectionNode
                                    }
                                }
                            } else if ((node.kindSet and 0x40000) != 0 && node is DelegatingTreeNode) {
                                var delegate: TreeNode? = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        // Example: delegates A and B both carry the bit; A becomes
                                        // node at count 1, then at count 2 A and B are pushed and
                                        // node is cleared, and both are visited later through
                                        // popOrNull.
                                        if (++count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<TreeNode>(16))
                                            }
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one delegate the loop goes on with it directly and
                                // skips the pop below.
                                if (count == 1) {
                                    continue
                                }
                            }
                            node = NodeUtils.popOrNull(stack)
                        }
                    }
                    currentNode = currentNode.parent
                }
            }
            layoutNode = layoutNode.parentLayout()
            currentNode = if (layoutNode == null) {
                null
            } else {
                val nodes = layoutNode.nodes
                if (nodes != null) nodes.tail else null
            }
        }
        return null
    }
}
