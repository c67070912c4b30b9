package unnamed

/** An unidentified library receiver of the values collectInto collects. */
interface ValueTarget {
    suspend fun onValue(value: Any?)
}
