@file:JvmName("SelectionNames")

package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// The names SelectionSyncJob (a copy of a foundation text field's selection gestures and its
// suggested selection) uses: unidentified foundation text internals, with only the members it calls.
// Nothing in the app builds them; bodies not in the tree refuse.

/** A selection in a text, start in the upper 32 bits of packedValue and end in the lower. */
data class SelectionRange(val packedValue: Long) {
    val collapsed: Boolean
        get() = (packedValue shr 32).toInt() == (packedValue and 0xffffffffL).toInt()
}

/** The selection from start to end. */
fun selectionRangeOf(start: Int, end: Int): SelectionRange =
    SelectionRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))

/** The visual transformation's offset mapping. */
interface OffsetMap {
    fun mapOffset(offset: Int): Int
}

/** The text field whose selection is suggested: its value, mapping and callback, and the suggestion it took. */
abstract class SelectionFieldController {
    abstract var suggestedSelection: SelectionRange?
    abstract val offsetMapping: OffsetMap

    abstract fun currentValue(): TextFieldValue

    abstract fun onValueChange(value: TextFieldValue)

    companion object {
        /** The field value of text with selection. */
        fun createValue(text: AnnotatedString, selection: SelectionRange): TextFieldValue =
            TextFieldValue(text, TextRange((selection.packedValue shr 32).toInt(), (selection.packedValue and 0xffffffffL).toInt()))
    }
}

/** TextFieldValue.annotatedString. */
val TextFieldValue.annotatedText: AnnotatedString
    get() = annotatedString

/** What suggests a selection: the context it runs in. */
abstract class SelectionSuggester {
    abstract val context: CoroutineContext
}

/** A request for a suggested selection (nothing calls a member of it). */
class SuggestionRequest(text: String, selection: SelectionRange, suggester: SelectionSuggester, extra: Any?)

/** The suggestion itself (the text classifier's call): library code not in the tree, so it refuses. */
class SuggestionTask(suggester: SelectionSuggester, request: SuggestionRequest, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> SelectionRange? {
    override suspend fun invoke(scope: CoroutineScope): SelectionRange? =
        throw UnsupportedOperationException("SuggestionTask: the library body is not in the tree")
}

/** A selection drag session: the state it starts from, and its run over the two callbacks. */
abstract class SelectionSession {
    abstract var initialState: Any?

    /** Not a suspend function: the pointer scope it runs in lets it suspend only through its own members. */
    abstract fun run(onDragStart: DragStartCallback, onSelection: SelectionCallback)
}

/** What resolves a selection's starting state at a position. */
abstract class SelectionManager {
    abstract fun resolveInitialState(anchor: SelectionAnchor, position: Long): Any?
}

/** Where a selection is anchored (nothing calls a member of it). */
interface SelectionAnchor

/** What hears of selection changes (nothing calls a member of it). */
interface SelectionListener

/** The drag start callback of a selection session (nothing calls a member of it). */
class DragStartCallback(manager: SelectionManager, session: SelectionSession, listener: SelectionListener, scope: GestureScope)

/** The selection callback of a selection session (nothing calls a member of it). */
class SelectionCallback(manager: SelectionManager, session: SelectionSession, anchor: SelectionAnchor, kind: Int)
