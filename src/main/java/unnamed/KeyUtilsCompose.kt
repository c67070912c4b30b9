// KeyUtils is one name R8 gave to unrelated static members; this part holds the layout helpers
// R8 outlined from the bodies' inlined Row/Column code.
@file:JvmName("KeyUtils")
@file:JvmMultifileClass

package unnamed

/** The key-hash write and the node hook of an inlined layout (Updater.set of the hash, then init). */
fun applyCompositeKeyHash(keyHash: Int, composer: Any, setKeyHash: Any, composer2: Any, applyKeyHash: Any) {
    qy4.t(composer, keyHash, setKeyHash)
    qy4.x(composer2, applyKeyHash)
}

/** A Spacer of the given width, then the string resource: the label after an icon in a row. */
fun formatLabel(width: Float, id: Int, composer: Any, composer2: Any, modifier: Any): String {
    jx4.d(composer, l95.p(modifier, width))
    return ly4.u(composer2, id)
}

/** Ends the current group (a node when isNode), then a Spacer of the given height. */
fun writeSpacer(composer: Any, isNode: Boolean, modifier: Any, height: Float, composer2: Any) {
    (composer as cq0).q(isNode)
    jx4.d(composer2, l95.e(modifier, height))
}

/** The same key-hash write and hook under this spelling. */
fun setIntAndSlots(keyHash: Int, composer: Any, setKeyHash: Any, composer2: Any, applyKeyHash: Any) =
    applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, applyKeyHash)

/** Ends the current group (a node when isNode), then a Spacer of the given height: this file's spelling. */
fun endNodeWithSpacer(composer: Any, isNode: Boolean, modifier: Any, height: Float, composer2: Any) =
    writeSpacer(composer, isNode, modifier, height, composer2)

/** The key-hash write and the node hook of an inlined layout, under this spelling. */
fun updateKeyHashAndCheck(keyHash: Int, composer: Any, setKeyHash: Any, composer2: Any, applyKeyHash: Any) =
    applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, applyKeyHash)

/** The key-hash write and the node hook of an inlined layout, under the recommendation bodies' spelling. */
fun applyKeyHash(keyHash: Int, composer: Any, setKeyHash: Any, composer2: Any, applyKeyHash: Any) =
    applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, applyKeyHash)
