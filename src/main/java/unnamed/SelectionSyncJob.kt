package unnamed

import kotlinx.coroutines.withContext

internal suspend fun GestureScope.selectionSyncJob(
    session: SelectionSession,
    manager: SelectionManager,
    anchor: SelectionAnchor,
    position: Long,
    listener: SelectionListener
) {
    session.initialState = manager.resolveInitialState(anchor, position)
    session.run(
        DragStartCallback(manager, session, listener, this),
        SelectionCallback(manager, session, anchor, 11)
    )
}

// Asks for a suggested selection and applies it only if the field still shows the same text and mapping
internal suspend fun applySuggestedSelection(
    suggester: SelectionSuggester,
    text: String,
    selection: SelectionRange,
    previousSelection: SelectionRange?,
    controller: SelectionFieldController, // TextFieldController is also a ScrollState copy
    offsetMap: OffsetMap
) {
    // Empty text or a collapsed selection never reaches the suggester.
    val suggested: SelectionRange? =
        if (text.length != 0 && !selection.collapsed) {
            withContext(
                suggester.context,
                SuggestionTask(suggester, SuggestionRequest(text, selection, suggester, null), null, 15)
            )
        } else {
            null
        }
    if (suggested != null) {
        // Packed (3 shl 32) or 7 gives raw start 3 and end 7, each then mapped.
        val packed = suggested.packedValue
        // Start sits in the upper 32 bits, end in the lower 32 bits
        val mapped =
            selectionRangeOf(
                offsetMap.mapOffset((packed shr 32).toInt()),
                offsetMap.mapOffset((packed and 0xffffffffL).toInt())
            )
        // Suggestion ran while suspended, so apply it only if it changes the selection and the
        // field still holds the same text and the very same offsetMap instance; otherwise the
        // offsets belong to stale content.
        if (previousSelection != mapped &&
            controller.currentValue().annotatedText.text == text &&
            offsetMap === controller.offsetMapping
        ) {
            controller.onValueChange(
                SelectionFieldController.createValue(controller.currentValue().annotatedText, mapped)
            )
            controller.suggestedSelection = mapped
        }
    }
}
