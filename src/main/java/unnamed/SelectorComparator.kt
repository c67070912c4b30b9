package unnamed

/**
 * The comparator of Kotlin's compareBy(vararg selectors) (kotlin.comparisons): compares by each
 * selector's value in turn. Kind 0 is the only kind built.
 */
class SelectorComparator<T>(private val selectors: Array<(T) -> Comparable<*>?>, private val kind: Int) : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValuesBy(a, b, *selectors)
}
