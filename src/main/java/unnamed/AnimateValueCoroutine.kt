/*
 * Starts an animation of a Dp target and returns early when that value is already the target; when
 * not enabled it calls animateTo directly, otherwise it passes the previous spec from progress and
 * the new spec to AnimateDpHelper.animateDp, then stores the new spec in progress.
 */
package unnamed

internal suspend fun animateValueTo(
    animatable: AnimationRunnerKt,
    value: Float,
    enabled: Boolean,
    animationSpec: SourceWrapper,
    progress: StateHolder,
) {
    if ((animatable.`_targetValue`.value as Dp) == Dp(value)) return
    if (!enabled) {
        animatable.animateTo(Dp(value))
    } else {
        AnimateDpHelper.animateDp(animatable, value, progress.value as SourceWrapper, animationSpec)
    }
    progress.value = animationSpec
}
