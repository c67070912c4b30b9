// kotlin.collections functions under the names the decompiled callers use; each hands on to the
// Kotlin standard library. Arguments ending in mask are the $default masks of the callers.
package unnamed

/** kotlin.collections functions under their release-build name. */
object ck0 {
    @JvmStatic fun <T> k0(list: List<T>): T = list.first()
    @JvmStatic fun <T> l0(list: List<T>): T? = list.firstOrNull()
    @JvmStatic fun <T> r0(list: List<T>): T = list.last()
    @JvmStatic fun <T> s0(list: List<T>): T? = list.lastOrNull()
    @JvmStatic fun <T> v0(values: Collection<T>, element: T): List<T> = values + element
    @JvmStatic fun <T> B0(values: Iterable<T>): List<T> = values.reversed()
}

/** emptyList() under its release-build name. */
object vt1 {
    @JvmField val a: List<Nothing> = emptyList()
}

/** emptyMap() under its release-build name; the code declares values of this type. */
object wt1 : Map<Any?, Nothing> by emptyMap() {
    @JvmField val a: wt1 = this
}

/** emptyList(). */
object EmptyListHolder {
    @JvmField val INSTANCE: List<Nothing> = emptyList()
}

/** emptyList(). */
object EmptyItems {
    @JvmField val INSTANCE: List<Nothing> = emptyList()
}

/** kotlin.collections functions, and Channel(). */
object CollectionsAddKt {
    /** joinToString with its defaults (mask bits: separator 1, prefix 2, postfix 4, transform 32). */
    @JvmStatic fun <T> joinToString(
        values: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: ((T) -> CharSequence)?, mask: Int,
    ): String = values.joinToString(
        if (mask and 1 != 0) ", " else separator!!,
        if (mask and 2 != 0) "" else prefix!!,
        if (mask and 4 != 0) "" else postfix!!,
        transform = if (mask and 32 != 0) null else transform,
    )

    @JvmStatic fun <T> plus(values: Collection<T>, elements: Iterable<T>): List<T> = values + elements
    @JvmStatic fun <T> sortedWith(comparator: Comparator<in T>, values: Iterable<T>): List<T> = values.sortedWith(comparator)
    @JvmStatic fun <T> removeLast(list: MutableList<T>): T = list.removeLast()
    @JvmStatic fun K0(values: Collection<Int>): IntArray = values.toIntArray()

    /** Channel() with its defaults; mask as in ChannelFactory. */
    @JvmStatic fun <E> `Channel$default`(capacity: Int, mask: Int, marker: Any?): EventChannel<E> =
        EventChannel(EventChannel.create(capacity, mask))
}

/** List.first and List.last. */
object ListUtils {
    @JvmStatic fun <T> first(list: List<T>): T = list.first()
    @JvmStatic fun <T> last(list: List<T>): T = list.last()
}

/** listOfNotNull(vararg elements). */
object ArrayCollections {
    @JvmStatic fun <T : Any> listOfNotNull(elements: Array<out T?>): List<T> = listOfNotNull(*elements)
}

/** emptyList(). */
object EmptyListValue {
    @JvmField val INSTANCE: List<Nothing> = emptyList()
}
