/*
 * Moves the store toward the target Dp built from animatable. If the store already holds that
 * value, nothing happens. Without snap, the new value is emitted at once. With snap, a threshold
 * source matching the current value is chosen, and the change is animated through AnimateDpHelper.
 */
package unnamed

internal suspend fun thresholdSync(animationType: Int, store: AnimationRunnerKt, animatable: Float, snap: Boolean, decay: Any, source: SourceWrapper) {
    // This equality check avoids emitting or animating when the value would not change.
    if (store.state.value == Dp(animatable)) return
    if (!snap) {
        store.emit(Dp(animatable))
    } else {
        val targetValue = store.state.value
        // Picks the source that matches the value the store currently holds.
        val interaction: SourceWrapper? = when (animationType) {
            0 -> {
                val thresholds = decay as FloatValue
                if (targetValue == Dp(0.0f)) {
                    FirstThresholdSource(0L)
                } else if (targetValue == thresholds.value) {
                    ThirdThresholdSource()
                } else if (targetValue == Dp(0.0f)) {
                    SecondThresholdSource()
                } else {
                    // No match leaves the source null, and animate still receives it.
                    null
                }
            }
            else -> {
                // For any animationType other than 0, decay must hold a ThresholdValues with four
                // thresholds.
                val thresholds = decay as ThresholdValues
                if (targetValue == thresholds.first) {
                    FirstThresholdSource(0L)
                } else if (targetValue == thresholds.third) {
                    ThirdThresholdSource()
                } else if (targetValue == thresholds.second) {
                    SecondThresholdSource()
                } else if (targetValue == thresholds.fourth) {
                    FourthThresholdSource()
                } else {
                    null
                }
            }
        }
        AnimateDpHelper.animate(store, animatable, interaction, source)
    }
}
