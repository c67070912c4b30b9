/*
 * Animates a toggle: when checked it animates alpha to 1; when unchecked it animates size to zero,
 * resets the time offset and hides the toggle. Two helpers stop each animation.
 */
package unnamed

internal suspend fun ToggleHolder.toggleAnimation(checked: Boolean) {
    if (checked) {
        alphaAnimation.animateTo(1f)
    } else {
        sizeAnimation.animateTo(PackedOffset.Zero)
        setTimeOffset(PackedOffset.Zero)
        setVisible(false)
    }
}

internal suspend fun ToggleHolder.stopSizeAnimation() {
    sizeAnimation.stop()
}

internal suspend fun ToggleHolder.stopAlphaAnimation() {
    alphaAnimation.stop()
}
