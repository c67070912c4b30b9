package unnamed

/**
 * Kotlin's generateSequence(seedFunction, nextFunction) (its GeneratorSequence) under R8's name:
 * the first value from the seed function, each next from the one before, ending at null.
 */
class sj1(seed: () -> Any?, next: (Any?) -> Any?) : Sequence<Any?> by generateSequence(seed, next)
