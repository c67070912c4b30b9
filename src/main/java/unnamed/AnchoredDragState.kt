/*
 * Holds the state of a value that is dragged between anchors: a settled value, a target value, a
 * float offset and an anchor set of keys with their positions. anchoredDrag runs a block under the
 * mutex only when the target has an anchor, and marks it pending meanwhile so closestValue reports
 * it. Without an anchor, a confirmed target is written straight into both value states.
 * updateOffset and requireOffset both read offsetState, where NaN means no offset has been set
 * yet.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.math.max
import kotlin.math.min

class AnchoredDragState<T>(
    initialValue: T,
    confirmValueChange: (newValue: T) -> Boolean
) {

    private var dragDelegate: gw0? = null

    // Holds all anchors
    private val anchorsState = mutableStateOf(AnchorSet<T>(emptyList(), FloatArray(0)))
    val anchors: AnchorSet<T> get() = anchorsState.value

    private var density: ub? = null
    private var animationScope: AnimationSpec<Float>? = null
    private var pointerInput: ld1? = null

    /**
     * Starts as an always-true check; the second init block replaces it with the constructor's
     * function.
     */
    private var confirmValueChange: (newValue: T) -> Boolean = { true }

    val mutex: MutatorMutex = MutatorMutex()

    internal val settledValue = mutableStateOf(initialValue)
    internal val targetValue = mutableStateOf(initialValue)

    /**
     * The lambda runs only when first read, so pendingValue, declared further down, exists by
     * then.
     */
    private val closestValue: State<T> = derivedStateOf { pendingValue.value ?: targetValue.value }

    /**
     * NaN marks an offset that has not been set; requireOffset throws on it and updateOffset
     * treats it as 0.
     */
    internal val offsetState = mutableFloatStateOf(Float.NaN)

    init {
        // The result of this derived state is not kept.
        derivedStateOf(structuralEqualityPolicy()) {
            if (offsetState.floatValue.isNaN()) 0f else offsetState.floatValue
        }
    }

    private val pendingOffset = mutableFloatStateOf(0f)
    private val pendingValue = mutableStateOf<T?>(null)

    private val anchoredDragScope: AnchoredDragScope = DragScopeImpl(this)

    suspend fun anchoredDrag(
        targetValue: T,
        dragPriority: MutatePriority,
        block: suspend AnchoredDragScope.(anchors: AnchorSet<T>, targetValue: T) -> Unit
    ) {
        // Only a key found in anchors.keys starts a drag under the mutex.
        if (anchors.keys.indexOf(targetValue) != -1) {
            try {
                // The finally clears the pending value whether the block completes, throws or is
                // cancelled by a higher-priority mutation.
                mutex.mutate(dragPriority) {
                    pendingValue.value = targetValue
                    anchoredDragScope.block(anchors, targetValue)
                }
            } finally {
                pendingValue.value = null
            }
        } else {
            // Without an anchor for the value, it is applied directly once confirmed.
            if (confirmValueChange(targetValue)) {
                this@AnchoredDragState.targetValue.value = targetValue
                // setTargetValue writes settledValue, so both states end up holding the new value.
                setTargetValue(targetValue)
            }
        }
    }

    fun requireOffset(): Float {
        check(!offsetState.floatValue.isNaN()) {
            "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
        }
        return offsetState.floatValue
    }

    fun setTargetValue(value: T) {
        settledValue.value = value
    }

    // Returns the current offset moved by delta, kept between the smallest and largest anchor position.
    fun updateOffset(delta: Float): Float {
        // updateOffset only computes the clamped result and never writes offsetState.
        val currentOffset = if (offsetState.floatValue.isNaN()) 0f else offsetState.floatValue
        val targetOffset = currentOffset + delta
        val minPositions = anchors.positions
        var minOffset = Float.NaN
        if (minPositions.isNotEmpty()) {
            minOffset = minPositions[0]
            for (index in 1 until minPositions.size) {
                minOffset = min(minOffset, minPositions[index])
            }
        }
        val maxPositions = anchors.positions
        var maxOffset = Float.NaN
        if (maxPositions.isNotEmpty()) {
            maxOffset = maxPositions[0]
            for (index in 1 until maxPositions.size) {
                maxOffset = max(maxOffset, maxPositions[index])
            }
        }
        // With positions 0, 300 and 600, an offset of 550 and a delta of 100 give 650, which
        // clamps to 600. With no anchors both bounds stay NaN, no comparison against them holds,
        // and the unclamped sum is returned.
        return targetOffset.coerceIn(minOffset, maxOffset)
    }

    val isInitialized: Boolean
        get() = dragDelegate != null && density != null && animationScope != null && pointerInput != null

    init {
        // Runs after the property initializers above, so the constructor's check replaces the
        // default one.
        this.confirmValueChange = confirmValueChange
    }

    companion object
}
