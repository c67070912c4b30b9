// KeyUtils is one name R8 gave to unrelated static members; this part holds the layout helpers the
// sign-in bodies call under their own names.
@file:JvmName("KeyUtils")
@file:JvmMultifileClass

package unnamed

/** The key-hash write and the node hook of an inlined layout (see applyCompositeKeyHash). */
fun setKeyHash(keyHash: Int, composer: Any, setKeyHash: Any, composer2: Any, applyKeyHash: Any) =
    applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, applyKeyHash)

/** Ends the current group (a node when isNode), then a Spacer of the given height (see writeSpacer). */
fun closeAndSpace(composer: Any, isNode: Boolean, modifier: Any, height: Float, composer2: Any) =
    writeSpacer(composer, isNode, modifier, height, composer2)

/** The same key-hash write and hook under ScreenContentLambda3's spelling. */
fun updateSlot(keyHash: Int, composer: Any, setKeyHash: Any, composer2: Any, applyKeyHash: Any) =
    applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, applyKeyHash)
