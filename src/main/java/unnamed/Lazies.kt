// kotlin.Lazy and lazy() under the names the decompiled callers use; each is the real Lazy.
package unnamed

/** kotlin.Lazy. */
interface LazyDao<out T> : Lazy<T>

/** SynchronizedLazyImpl: lazy(initializer), the real one it wraps. */
class SynchronizedLazyDao<out T>(initializer: () -> T) : LazyDao<T>, Lazy<T> by lazy(initializer)

/** lazy(mode, initializer). */
object LazyFactory {
    @JvmStatic fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)
}

/** LazyThreadSafetyMode. */
object LazyMode {
    @JvmField val PUBLICATION: LazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION
}
