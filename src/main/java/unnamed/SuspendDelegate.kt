/*
 * Registers the given key with the push registrar and returns its result.
 */
package unnamed

private class SuspendDelegate(
    private val repository: PushRegistrar,
    private val key: String,
) {
    suspend fun run(): Any? = repository.register(key)
}
