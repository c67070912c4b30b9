package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlin.math.absoluteValue
import kotlin.math.pow
import kotlinx.coroutines.launch

/**
 * Nested scroll node that turns downward overscroll from user input into a pull offset, eased once
 * it passes the threshold, and animates the offset back to rest when a fling starts.
 */
internal class OverscrollEffect(
    var reverseDirection: Boolean,
    var onOverscrolled: () -> Unit,
    var animationSpec: OverscrollAnimationState,
    var durationScale: Dp,
) : DelegatingNode(), NestedScrollConnection {

    /**
     * This node is delegated in onAttach so that this connection receives the nested scroll
     * events.
     */
    val bounceTo = nestedScrollModifierNode(this, null)

    var isEnabled = true

    val velocityTracker = mutableFloatStateOf(0f)

    val offsetTracker = mutableFloatStateOf(0f)

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        delegate(bounceTo)
        coroutineScope.launch(block = ProgressUpdater(this, null, 0))
        // In reverse mode the offset starts at the fully pulled threshold.
        setOffsetValue(if (reverseDirection) maxOverscroll().toFloat() else 0f)
    }

    /**
     * Settles the pull before the fling and reports only the vertical velocity returned by
     * [settleOffset] as consumed.
     */
    override suspend fun onPreFling(
        available: Velocity
    ): Velocity {
        // Only the vertical axis is reported, and horizontal velocity is never consumed.
        val returnedVelocity = settleOffset(available.y)
        return Velocity(0f, returnedVelocity)
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if (animationSpec.animatable.isRunning) {
            // Don't apply overscroll effect if animation is already running
            return Offset.Zero
        }

        return if (!isEnabled) {
            Offset.Zero
        } else if (source == NestedScrollSource.UserInput && available.y < 0f) {
            computeFlingOffset(available)
        } else {
            Offset.Zero
        }
    }

    fun computeFlingOffset(
        available: Offset
    ): Offset {
        val offsetConsumed: Float
        if (!reverseDirection) {
            val currentOffset = velocityTracker.floatValue
            val velocityAdjusted = available.y
            // The accumulated pull never goes below 0, and the consumed amount is the change
            // actually applied. For example, with a pull of 30 and a delta of -50, the pull
            // becomes 0 and -30 is consumed.
            offsetConsumed = (velocityAdjusted + currentOffset)
                .coerceAtLeast(0f)
                .also { setVelocityValue(it) }
                .let { velocityTracker.floatValue - currentOffset }

            val maxPixels = maxOverscroll().toFloat()
            val newOffset =
                if (velocityTracker.floatValue * 0.5f <= maxPixels) {
                    velocityTracker.floatValue * 0.5f
                } else {
                    // Past the threshold the extra offset is eased out, adding at most one more threshold
                    val progress =
                        (velocityTracker.floatValue * 0.5f / maxPixels).absoluteValue - 1f
                    val logProgress = progress.coerceIn(0f, 2f)
                    (logProgress - (logProgress.pow(2) / 4f))
                        .let { it * maxPixels + maxPixels }
                }

            setOffsetValue(newOffset)
        } else {
            // In reverse mode the scroll is not consumed
            offsetConsumed = 0f
        }

        return Offset(0f, offsetConsumed)
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {

        return if (animationSpec.animatable.isRunning) {
            // Don't apply overscroll effect if animation is already running
            return Offset.Zero
        } else if (!isEnabled) {
            Offset.Zero
        } else if (source == NestedScrollSource.UserInput) {
            // After the child scrolls, leftover user deltas in either direction feed the pull.
            val consumedOffset = computeFlingOffset(available)
            coroutineScope.launch(block = ProgressUpdater(this, null, 1))
            return consumedOffset
        } else {
            Offset.Zero
        }
    }

    /**
     * Reports [onOverscrolled] when the pull is past the threshold, animates the content back to
     * rest and returns the consumed velocity (zero without a pull or for upward flings).
     */
    suspend fun settleOffset(offset: Float): Float =
        if (reverseDirection) {
            0f
        } else {
            // The callback runs only when half the pull exceeds the threshold, and it runs before
            // the animation back.
            if (velocityTracker.floatValue * 0.5f > maxOverscroll().toFloat()) {
                onOverscrolled()
            }

            // When there is no pull or the fling is upward, no velocity is consumed.
            val toFling = if (velocityTracker.floatValue == 0f || offset < 0f) {
                0f
            } else {
                offset
            }

            // Wait for overscroll effect playback before updating state
            animateBack()
            setVelocityValue(0f)
            toFling
        }

    /**
     * Animates towards the fully pulled state and, while still attached, pins both values at the
     * threshold afterwards.
     */
    suspend fun snapBack() {
        try {
            animationSpec.animatable.animateTo(1f)
        } finally {
            // requireDensity needs an attached node, so values are pinned only while attached.
            if (isAttached) {
                setVelocityValue(maxOverscroll().toFloat())
                setOffsetValue(maxOverscroll().toFloat())
            }
        }
    }

    /**
     * Animates back to rest and then resets both values, also when the animation fails.
     */
    suspend fun animateBack() {
        try {
            animationSpec.animatable.animateTo(0f)
        } finally {
            setVelocityValue(0f)
            setOffsetValue(0f)
        }
    }

    /**
     * The threshold in pixels follows the current density.
     */
    fun maxOverscroll(): Int = with(requireDensity()) { durationScale.roundToPx() }

    fun setVelocityValue(velocityValue: Float) {
        velocityTracker.floatValue = velocityValue
    }

    fun setOffsetValue(offsetValue: Float) {
        offsetTracker.floatValue = offsetValue
    }
}
