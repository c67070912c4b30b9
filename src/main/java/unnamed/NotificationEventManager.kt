package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app-wide stream of completion and failure events that push messages carry (crop
 * recommendation, plan, diagnosis). The messaging service emits without suspending; events that
 * find no collector are dropped.
 */
class NotificationEventManager : Navigator {
    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
}
