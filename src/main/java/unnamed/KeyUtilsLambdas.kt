// KeyUtils: the path step R8 outlined from ComposeSlotLambda's ruler icon.
@file:JvmName("KeyUtils")
@file:JvmMultifileClass

package unnamed

/** Closes the current subpath, then moveTo(x1, y1) and lineTo(x2, y2). */
fun closeMoveLine(path: tg2, x1: Float, y1: Float, x2: Float, y2: Float) {
    path.close()
    path.moveTo(x1, y1)
    path.lineTo(x2, y2)
}
