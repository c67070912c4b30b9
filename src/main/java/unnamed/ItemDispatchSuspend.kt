package unnamed

/**
 * Emits [rawItem] wrapped in an [ItemEvent], if the dispatcher has a flow.
 */
suspend fun ItemDispatcher.emitItemEvent(rawItem: Item) {
    // If itemFlow is null, the item is dropped: nothing is emitted and nothing is thrown.
    itemFlow?.emit(ItemEvent(rawItem))
}

/**
 * Emits [rawItem] as is, if the dispatcher has a flow.
 */
suspend fun ItemDispatcher.emitItem(rawItem: Item) {
    itemFlow?.emit(rawItem)
}

/**
 * Emits [rawItem] wrapped in an [ItemRemoval], if the dispatcher has a flow.
 */
suspend fun ItemDispatcher.emitItemRemoval(rawItem: Item) {
    itemFlow?.emit(ItemRemoval(rawItem))
}
