package unnamed

/** An unidentified library source whose key set loadKeysThenFinish loads. */
interface KeySetSource {
    suspend fun loadKeys()
}
