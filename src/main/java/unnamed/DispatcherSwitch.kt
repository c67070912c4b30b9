/*
 * Runs the task runner at Default priority when dispatcherKind is 0, and at UserInput priority for
 * any other value.
 */
package unnamed

private class DispatcherSwitch(
    private val dispatcherKind: Int,
    private val scope: TaskRunner,
) {
    suspend fun run() {
        scope.run(
            when (dispatcherKind) {
                0 -> InteractionPriority.Default
                else -> InteractionPriority.UserInput
            },
        )
    }
}
