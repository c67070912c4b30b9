/*
 * Classifies a pointer gesture as a drag, an up or a cancel after a bounded wait, and waits for an
 * event held past a fixed span.
 */
package unnamed

internal suspend fun GestureScope.awaitDragResult(
    touchPointer: TouchPointer,
    timeoutMillis: Long,
): DragResult {
    // This is true only if a frame passing isOutward comes before timeoutMillis; on timeout the
    // value is null.
    val slopCrossed =
        withTimeoutOrNull(timeoutMillis) {
            touchPointer.getFrame { isOutward() }
        } != null
    // 0x7fc000007fc00000 is the packed form of an unspecified offset
    if (slopCrossed && (touchPointer.offset and 0x7fffffff7fffffffL) != 9205357640488583168L) return DragResult.Drag
    val event = currentEvent.changes.first() as DurationValue // the scope's current event's first change
    return if (FarmIntent.isUp(event)) {
        event.release()
        DragResult.Up
    } else {
        DragResult.Cancel
    }
}

internal suspend fun GestureScope.awaitHoldEnd(duration: DurationValue): DurationValue {
    // The threshold is the start plus 40, so a start of 1000 returns the first event at 1040 or
    // later.
    val threshold = duration.millis + 40L
    while (true) {
        val event = awaitNextEvent() as DurationValue
        if (event.millis >= threshold) return event
    }
}
