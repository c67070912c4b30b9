package unnamed

import kotlinx.coroutines.flow.FlowCollector

// The types ItemDispatchSuspend emits through: unidentified library types, with only the members it calls.

/** A dispatcher of items: the flow they are emitted to, if it has one. */
interface ItemDispatcher {
    val itemFlow: FlowCollector<Any>?
}

/** An item emitted as an event. */
class ItemEvent(@JvmField val item: Item)

/** An item emitted as a removal. */
class ItemRemoval(@JvmField val item: Item)
