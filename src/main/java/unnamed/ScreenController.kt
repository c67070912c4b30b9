// A screen's controller as its sheet and load lambda (CollectorLambda) holds it.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/** A screen's controller: its bottom sheet's state, and its load. */
interface ScreenController {
    val sheetState: SheetStateHolder

    fun load()
}

/** Material3's SheetState.hide (the sheet slides away). */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun SheetStateHolder.hide() = (real as SheetState).hide()
