/*
 * Suspending block whose action depends on mode: modes 0 and 1 hide the controller's sheet state,
 * any other mode calls its load.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class CollectorLambda(
    private val controller: ScreenController,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> controller.sheetState.hide()
            1 -> controller.sheetState.hide()
            else -> controller.load()
        }
    }
}
