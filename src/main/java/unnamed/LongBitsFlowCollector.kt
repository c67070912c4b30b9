package unnamed

// Yields the explicit values first, then base + i for each set bit i of lo,
// then base + 64 + i for each set bit i of hi.
public suspend fun SequenceScope<Long>.emitLongBits(input: LongBitsInput) {
    val base = input.base
    val lo = input.lo
    val hi = input.hi
    input.explicit?.forEach { yield(it) }
    // For example, base 10 with lo 0b101 yields 10 and 12; bit 0 of hi would yield 74.
    for (i in 0 until 64) {
        if ((lo and (1L shl i)) != 0L) {
            yield(base + i.toLong())
        }
    }
    for (i in 0 until 64) {
        if ((hi and (1L shl i)) != 0L) {
            yield(base + 64L + i.toLong())
        }
    }
}
