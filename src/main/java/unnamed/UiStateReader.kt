// ReadonlyStateFlow (asStateFlow()) as the Java view models name it.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** asStateFlow() of a state flow. */
class UiStateReader<T>(flow: StateFlow<T>) : un4<T>(flow)
