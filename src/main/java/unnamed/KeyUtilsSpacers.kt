// KeyUtils: the spacer helpers R8 outlined from the crop plan cards.
@file:JvmName("KeyUtils")
@file:JvmMultifileClass

package unnamed

/** The key-hash write and the node hook under the crop plan cards' spelling. */
fun writeHashSlot(keyHash: Int, composer: Any, setKeyHash: Any, composer2: Any, applyKeyHash: Any) =
    applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, applyKeyHash)

/** Starts a replace group with the given key, then a Spacer of the given height. */
fun spacerGroup(height: Float, key: Int, composer: Any, composer2: Any, modifier: Any) {
    (composer as cq0).c0(key)
    jx4.d(composer2, l95.e(modifier, height))
}

/** A Spacer of the given width, then the string resource (a row's label after its icon). */
fun spacerString(width: Float, id: Int, composer: Any, composer2: Any, modifier: Any): String =
    formatLabel(width, id, composer, composer2, modifier)

/** Ends the current group (a node when isNode), then a Spacer of the given height. */
fun endWithSpacer(composer: Any, isNode: Boolean, modifier: Any, height: Float, composer2: Any) =
    writeSpacer(composer, isNode, modifier, height, composer2)

/** A path builder that starts with a move to (x, y). */
fun startPath(companion: Any?, x: Float, y: Float): PathBuilder = PathBuilder().apply { moveTo(x, y) }
