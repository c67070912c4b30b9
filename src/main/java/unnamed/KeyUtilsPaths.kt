// KeyUtils is one name R8 gave to unrelated static members; this part holds the icon path start and
// the inlined layouts' key-hash write under the drawer's spellings.
@file:JvmName("KeyUtils")
@file:JvmMultifileClass

package unnamed

/** A new path builder whose path starts with moveTo(x, y) (the stroke join passed is the default). */
fun createPathBuilder(strokeJoin: Any?, x: Float, y: Float): VectorPathBuilder =
    VectorPathBuilder().also { it.moveTo(x, y) }

/** The key-hash write and the node hook of an inlined layout (see applyCompositeKeyHash). */
fun setIntSlots(keyHash: Int, composer: Any, setKeyHash: Any, composer2: Any, applyKeyHash: Any) =
    applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, applyKeyHash)

/** The same key-hash write and hook under R8's letter. */
fun t(keyHash: Int, composer: Any, setKeyHash: Any, composer2: Any, applyKeyHash: Any) =
    applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, applyKeyHash)
