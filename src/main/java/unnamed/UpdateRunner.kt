package unnamed

class UpdateRunner<T>(
    private val job: UpdateLock,
    private val initializer: InitializerState<T>,
    private val holder: ValueHolder, // ValueHolder is Kotlin's Ref.ObjectRef<*>: no type argument
    private val collector: DataWriter<T>,
) {
    suspend fun updateData(transform: suspend (T) -> T): T {
        job.await()

        try {
            // Updates are refused once initialization is complete; the finally below still runs,
            // so the lock is released even when this check throws.
            check(!initializer.initialized) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }

            val currentData = holder.value as T
            val updatedData = transform(currentData)
            // Only write and cache the result when it differs from the held value
            if (updatedData != holder.value) {
                collector.emit(updatedData, false)
                holder.value = updatedData
            }

            return holder.value as T
        } finally {
            // Runs on every exit, including a throwing transform or emit.
            job.cancel(cause = null)
        }
    }
}
