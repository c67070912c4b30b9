// The screens that navigation calls whose whole body is in the tree under R8's name: the chat screen
// (ChatComposablesKt.locationPermissionScreen) and the cultivation calendar
// (ChatComposablesKt.RescheduleDialogHost). Each body takes its view model from the navigation entry.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ChatScreen(onNavigateToFarmProfile: (String) -> Unit, onNavigateBack: () -> Unit) {
    ChatComposablesKt.locationPermissionScreen(
        null,
        object : InputCallback {
            override fun invoke(farmId: Any?): Any = onNavigateToFarmProfile(farmId as String)
        },
        object : BackAction {
            override fun invoke(): Any = onNavigateBack()
        },
        cq0.wrap(currentComposer), 0,
    )
}

@Composable
fun CultivationCalendarScreen(
    initialTaskId: String?,
    onNavigateBack: () -> Unit,
    onNavigateToAgriculturalInput: (String, String, String) -> Unit,
    onNavigateToAgriculturalInputRecommendation: (String, String, String) -> Unit,
) {
    ChatComposablesKt.RescheduleDialogHost(
        null, initialTaskId,
        object : te2 {
            override fun invoke(): Any = onNavigateBack()
        },
        routeCallback(onNavigateToAgriculturalInput), routeCallback(onNavigateToAgriculturalInputRecommendation),
        cq0.wrap(currentComposer), 0,
    )
}

/** A (farmId, cropName, details) navigation callback as the body's three-argument lambda. */
private fun routeCallback(navigate: (String, String, String) -> Unit) = object : lf2 {
    override fun a(first: Any?, second: Any?, third: Any?): Any = navigate(first as String, second as String, third as String)
}
