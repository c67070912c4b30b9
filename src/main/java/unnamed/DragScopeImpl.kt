package unnamed

/** The drag scope AnchoredDragState hands its drag block: dragTo moves the state's offset. */
class DragScopeImpl(private val state: AnchoredDragState<*>) : AnchoredDragScope {
    override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        state.offsetState.floatValue = newOffset
    }
}
