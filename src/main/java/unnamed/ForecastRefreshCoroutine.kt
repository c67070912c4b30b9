/*
 * Refreshes the forecast once, or again whenever the enabled flag switches on. enabledState holds
 * the previous flag, and completedState records that a refresh has already run. Nothing happens
 * while isActive is false.
 */
package unnamed

import java.time.LocalDate

internal suspend fun forecastRefresh(enabled: Boolean, isActive: Boolean, date: LocalDate, cityId: String, repository: ScreenDependencies, enabledState: StateHolder, completedState: StateHolder, settingsState: StateHolder) {
    // This is true only on a false-to-true change. For example, stored false and enabled true
    // gives true, while stored true and enabled true gives false.
    val isEnabled = enabled && !(enabledState.value as Boolean)
    enabledState.value = enabled
    if (!(completedState.value as Boolean) || isEnabled) {
        if (isActive) {
            val day = ChatComposablesKt.indexOfCurrentTask((settingsState.value as CultivationUiState).tasks, date, cityId, enabled)
            if (day > 0) {
                ForecastCollector(FlowUtils.toFlow(ForecastSource(repository, 0)), day).collect()
                repository.refresh(day)
            }
            // This is set even when day is 0 or less and nothing was fetched, so later calls are
            // skipped until the next rising edge.
            completedState.value = true
        }
    }
}
