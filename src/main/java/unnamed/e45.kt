package unnamed

/** The semantics receiver under the name CultivationFunctionAdapter casts it to; b is set. */
class e45 internal constructor(real: androidx.compose.ui.semantics.SemanticsPropertyReceiver) : SemanticsReceiver(real) {
    fun b(key: PropertyKey, value: Any?) = set(key, value)
}
