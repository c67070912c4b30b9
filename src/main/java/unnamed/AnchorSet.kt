package unnamed

/**
 * The anchors of an anchored drag as AnchoredDragState reads them (Compose's default draggable
 * anchors, library internal): the values and their positions, index for index.
 */
class AnchorSet<T>(val keys: List<T>, val positions: FloatArray)
