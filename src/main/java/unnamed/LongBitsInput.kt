package unnamed

/**
 * Compose's snapshot id set as emitLongBits reads it (library internal, its fields private): the
 * ids below base, and two 64-bit masks of the ids from base and from base + 64.
 */
class LongBitsInput(
    @JvmField val base: Long,
    @JvmField val lo: Long,
    @JvmField val hi: Long,
    @JvmField val explicit: LongArray?,
)
