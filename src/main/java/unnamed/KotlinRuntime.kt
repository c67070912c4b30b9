// Kotlin runtime names under the spellings the decompiled callers use; each hands on to the
// Kotlin standard library.
package unnamed

object EnumEntriesKt {
    @JvmStatic fun <E : Enum<E>> enumEntries(values: Array<E>): EnumEntries<E> = EnumEntries.List(values)
}

object EnumEntriesFactory {
    @JvmStatic fun <E : Enum<E>> create(values: Array<E>): EnumEntries<E> = EnumEntriesKt.enumEntries(values)
}

class DefaultConstructorMarker private constructor()

object Intrinsics {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

object UnreachableEnumGuard {
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun a(): Nothing = throw NoWhenBranchMatchedException()
}

object ArraysKt {
    @JvmStatic fun <T> toSet(values: Array<T>): Set<T> = values.toSet()
}

object CollectionsKt {
    @JvmStatic fun <T> contains(values: Iterable<T>, element: T): Boolean = values.contains(element)
    @JvmStatic fun <T> plus(values: Collection<T>, element: T): ArrayList<T> = ArrayList(values).apply { add(element) }
    @JvmStatic fun <T> sizeOrDefault(values: Iterable<T>, default: Int): Int =
        if (values is Collection<*>) values.size else default
}

/** The coroutine suspension marker under the name the decompiled Kotlin uses. */
object CoroutineSingletons {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object ErrorUtils {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** Unit.INSTANCE, the name Java gives kotlin.Unit's object, as the decompiled Kotlin writes it. */
@Suppress("UnusedReceiverParameter")
val Unit.INSTANCE: Unit get() = Unit
