// androidx.lifecycle.SavedStateHandle under the names the decompiled view models take it by: a
// thin hand-on over the real handle that the view-model factory gives.
package unnamed

import androidx.lifecycle.SavedStateHandle

/** SavedStateHandle: a(key) is get, b(key, value) set; b.a is its map of values. */
open class iy4(@JvmField val handle: SavedStateHandle) {
    /** SavedStateHandleImpl, as read through the field b. */
    @JvmField
    val b = Values(handle)

    /** get(key). */
    fun a(key: String): Any? = handle.get<Any?>(key)

    /** set(key, value). */
    fun b(key: String, value: Any?) {
        handle[key] = value
    }

    /** set(key, value), as handle[key] = value. */
    operator fun set(key: String, value: Any?) = b(key, value)

    /** get(key). */
    fun <T> get(key: String): T? = handle.get<T>(key)

    /** The handle's values; a is the map of them by key. */
    class Values(private val handle: SavedStateHandle) {
        val a: Map<String, Any?>
            get() = handle.keys().associateWithTo(LinkedHashMap()) { handle.get<Any?>(it) }
    }
}

/** SavedStateHandle. */
class BundleStore(handle: SavedStateHandle) : iy4(handle)
